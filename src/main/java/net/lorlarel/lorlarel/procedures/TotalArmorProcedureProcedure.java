/*
 * Applies a timed effect to a player at the end of each player tick, with an amplifier chosen by
 * comparing the value from m_21230_ against three configured thresholds. onPlayerTick filters the
 * tick phase and passes the player to the private execute. The public overload reaches the same
 * logic with a null event.
 */
package net.lorlarel.lorlarel.procedures;

import javax.annotation.Nullable;

import net.lorlarel.lorlarel.configuration.LorlaRelConfigurationConfiguration;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TotalArmorProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase, so filtering to END applies the
		// effect once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each tier reached applies slowness; later, higher tiers replace the lower amplifier
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) >= LorlaRelConfigurationConfiguration.FIRSTTIERDEFENSE.get())) {
			// The 20-tick duration is renewed on every tick, so the effect lasts while the
			// threshold is met and runs out within 20 ticks after it is not. The double amplifier
			// is truncated, so 1.9 becomes 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, (int) (double) LorlaRelConfigurationConfiguration.FIRSTTIERSPEED.get(), false, false));
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) >= LorlaRelConfigurationConfiguration.SECONDTIERDEFENSE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, (int) (double) LorlaRelConfigurationConfiguration.SECONDTIERSPEED.get(), false, false));
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) >= LorlaRelConfigurationConfiguration.THIRDTIERDEFENSE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, (int) (double) LorlaRelConfigurationConfiguration.THIRDTIERSPEED.get(), false, false));
		}
	}
}

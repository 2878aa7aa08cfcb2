/*
 * Checks that an END-phase player tick applies slowness whose amplifier follows the player's armor
 * tier, first with defaults from a fresh config file and then with values edited in that file.
 */
package net.lorlarel.lorlarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import net.lorlarel.lorlarel.procedures.TotalArmorProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent.Phase;
import net.minecraftforge.event.TickEvent.PlayerTickEvent;
import org.junit.Test;

public class LorlarelModTest {
	/**
	 * Returns the applied effect's text, or the string null when the tick applied no effect.
	 */
	private static String tick(Phase phase, int armor) {
		LivingEntity player = new LivingEntity(armor);
		TotalArmorProcedureProcedure.onPlayerTick(new PlayerTickEvent(phase, player));
		return String.valueOf(player.effect);
	}

	@Test
	public void slowsByArmorTierFromConfig() throws Exception {
		Path file = Path.of("config", "lorlarel-common.toml");
		// Deleting the file makes the first construction start from defaults, so the result does
		// not depend on earlier runs.
		Files.deleteIfExists(file);
		new LorlarelMod();
		assertEquals("null", tick(Phase.END, 2));
		assertEquals("slowness 0 for 20 ticks", tick(Phase.END, 3));
		assertEquals("slowness 1 for 20 ticks", tick(Phase.END, 9));
		assertEquals("slowness 2 for 20 ticks", tick(Phase.END, 16));
		// The same armor in the START phase is expected to leave no effect.
		assertEquals("null", tick(Phase.START, 16));
		// edited, missing and wrongly typed values
		Files.writeString(file, "[\"Speed Reduction\"]\nThirdTierSpeed = 5.0\n[\"Armor Points for Reduction\"]\nSecondTierDefense = \"high\"\n");
		new LorlarelMod();
		assertEquals("slowness 5 for 20 ticks", tick(Phase.END, 16));
		// The wrongly typed second-tier threshold is expected to be reset to its default and
		// saved, so armor 9 still gets amplifier 1.
		assertEquals("slowness 1 for 20 ticks", tick(Phase.END, 9));
		assertTrue(Files.readString(file).contains("SecondTierDefense = 9.0"));
	}
}

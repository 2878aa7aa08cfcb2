// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent {
	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends Event {
		public final Phase phase;
		/**
		 * Forge types this field as Player, not LivingEntity.
		 */
		public final LivingEntity player;

		public PlayerTickEvent(Phase phase, LivingEntity player) {
			this.phase = phase;
			this.player = player;
		}
	}
}

// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final String text;

	/**
	 * Ignores ambient and visible, which Minecraft keeps.
	 */
	public MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) {
		text = effect + " " + amplifier + " for " + duration + " ticks";
	}

	public String toString() {
		return text;
	}
}

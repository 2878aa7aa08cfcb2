// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	/**
	 * Armor is fixed here; a real LivingEntity's armor follows its attributes.
	 */
	private final int armor;
	public MobEffectInstance effect;

	public LivingEntity(int armor) {
		this.armor = armor;
	}

	public int m_21230_() {
		return armor;
	}

	public void m_7292_(MobEffectInstance effect) {
		this.effect = effect;
	}
}

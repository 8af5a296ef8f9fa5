// Stand-in for Minecraft's MobEffect: an effect kind with its category, colour and tick behaviour.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false in this stub, so m_6742_ never runs; Minecraft's decides per effect.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}

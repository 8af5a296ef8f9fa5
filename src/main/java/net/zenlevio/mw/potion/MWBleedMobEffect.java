/*
 * A harmful effect that, on the server, gives off blood particles at the affected entity.
 */
package net.zenlevio.mw.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.zenlevio.mw.init.ManagementWantedModParticleTypes;

public class MWBleedMobEffect extends MobEffect {
	public MWBleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only a ServerLevel sends the particles, so calls on the client side do nothing; the spot
		// is the entity's position raised by one on y.
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(ManagementWantedModParticleTypes.BLOOD_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 2, 0.3, 1, 0.3, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so this override never holds the effect
		// back.
		return true;
	}
}

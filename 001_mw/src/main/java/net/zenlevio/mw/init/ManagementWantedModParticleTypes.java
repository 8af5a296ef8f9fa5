/*
 * Defines two plain particle types that carry no extra parameters; the client-side particle
 * registration attaches a sprite-based provider to each.
 */
package net.zenlevio.mw.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ManagementWantedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "management_wanted");
	/**
	 * The false argument leaves the particle limiter in place, so the client may drop these
	 * particles under its particle settings or distance limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPRING_LOCK_BLOOD_PARTICLE = REGISTRY.register("spring_lock_blood_particle", () -> new SimpleParticleType(false));
}

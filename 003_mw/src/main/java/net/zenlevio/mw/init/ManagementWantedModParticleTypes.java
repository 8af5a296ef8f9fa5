/*
 * Registers two particle types under management_wanted; ManagementWantedModParticles attaches
 * their client providers.
 */
package net.zenlevio.mw.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManagementWantedModParticleTypes {

    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
            "management_wanted");
    /**
     * The false argument means these particles do not override the limiter, so the client's
     * particle setting can reduce how many appear.
     */
    public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle",
            () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SPRING_LOCK_BLOOD_PARTICLE = REGISTRY.register("spring_lock_blood_particle",
            () -> new SimpleParticleType(false));
}

/*
 * Declares the mod's eight particle types in one deferred register, so Forge creates them during
 * registration and other code reaches each one through its RegistryObject field.
 */
package net.zenlevio.mw.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManagementWantedModParticleTypes {
	/**
	 * Every entry is named in the management_wanted namespace, so "blood_particle" becomes
	 * management_wanted:blood_particle. The suppliers run only once this register is added to a
	 * mod event bus, and get() on any field below fails before then.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "management_wanted");
	/**
	 * The false argument leaves the type subject to the client's particle limit rather than
	 * forcing it to spawn.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPRING_LOCK_BLOOD_PARTICLE = REGISTRY.register("spring_lock_blood_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_BALL = REGISTRY.register("blue_ball", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_BALL = REGISTRY.register("red_ball", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_BALL = REGISTRY.register("yellow_ball", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGE_BALL = REGISTRY.register("orange_ball", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_BALL = REGISTRY.register("green_ball", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_BALL = REGISTRY.register("purple_ball", () -> new SimpleParticleType(false));
}

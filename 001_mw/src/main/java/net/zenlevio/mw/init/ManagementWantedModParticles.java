/*
 * A client-only listener that links each blood particle type to the factory that builds its
 * particles from a sprite set.
 */
package net.zenlevio.mw.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.zenlevio.mw.client.particle.BloodParticleParticle;
import net.zenlevio.mw.client.particle.SpringLockBloodParticleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this client event fires;
		// the event supplies the sprite set to the provider.
		event.registerSpriteSet(ManagementWantedModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		event.registerSpriteSet(ManagementWantedModParticleTypes.SPRING_LOCK_BLOOD_PARTICLE.get(), SpringLockBloodParticleParticle::provider);
	}
}

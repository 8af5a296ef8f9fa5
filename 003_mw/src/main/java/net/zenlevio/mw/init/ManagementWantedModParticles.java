/*
 * On the client, binds each registered particle type to its particle class's provider factory when
 * particle providers are registered.
 */
package net.zenlevio.mw.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.mw.client.particle.BloodParticleParticle;
import net.zenlevio.mw.client.particle.SpringLockBloodParticleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModParticles {

    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // get() resolves here because particle types are registered before this event fires.
        // registerSpriteSet hands the provider the sprites listed for that type.
        event.registerSpriteSet(ManagementWantedModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
        event.registerSpriteSet(ManagementWantedModParticleTypes.SPRING_LOCK_BLOOD_PARTICLE.get(), SpringLockBloodParticleParticle::provider);
    }
}

/*
 * Gives each of the eight particle types a sprite-based provider on the client, so a spawned type
 * can be turned into a drawn particle.
 */
package net.zenlevio.mw.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.mw.client.particle.BloodParticleParticle;
import net.zenlevio.mw.client.particle.BlueBallParticle;
import net.zenlevio.mw.client.particle.GreenBallParticle;
import net.zenlevio.mw.client.particle.OrangeBallParticle;
import net.zenlevio.mw.client.particle.PurpleBallParticle;
import net.zenlevio.mw.client.particle.RedBallParticle;
import net.zenlevio.mw.client.particle.SpringLockBloodParticleParticle;
import net.zenlevio.mw.client.particle.YellowBallParticle;

/**
 * Subscribes on the mod bus for the physical client only, which keeps the particle classes and
 * their rendering code out of a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The event fires after registries are filled, so each get() returns a created type.
		// registerSpriteSet loads the textures listed in the type's particle JSON and passes that
		// sprite set to the provider method named beside it.
		event.registerSpriteSet(ManagementWantedModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		event.registerSpriteSet(ManagementWantedModParticleTypes.SPRING_LOCK_BLOOD_PARTICLE.get(), SpringLockBloodParticleParticle::provider);
		event.registerSpriteSet(ManagementWantedModParticleTypes.BLUE_BALL.get(), BlueBallParticle::provider);
		event.registerSpriteSet(ManagementWantedModParticleTypes.RED_BALL.get(), RedBallParticle::provider);
		event.registerSpriteSet(ManagementWantedModParticleTypes.YELLOW_BALL.get(), YellowBallParticle::provider);
		event.registerSpriteSet(ManagementWantedModParticleTypes.ORANGE_BALL.get(), OrangeBallParticle::provider);
		event.registerSpriteSet(ManagementWantedModParticleTypes.GREEN_BALL.get(), GreenBallParticle::provider);
		event.registerSpriteSet(ManagementWantedModParticleTypes.PURPLE_BALL.get(), PurpleBallParticle::provider);
	}
}

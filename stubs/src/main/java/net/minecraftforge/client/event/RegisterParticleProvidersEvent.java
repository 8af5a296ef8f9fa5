// Stand-in for Forge's RegisterParticleProvidersEvent: binds each particle type to its provider.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// The provider gets an empty sprite set in this stub, not the engine's set that Minecraft
		// fills from the particle atlas.
		ParticleEngine.PROVIDERS.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}
}

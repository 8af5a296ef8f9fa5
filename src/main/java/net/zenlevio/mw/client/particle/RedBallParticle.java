/*
 * Defines a textured particle for the client and the provider that spawns it. The provider is
 * constructed with a SpriteSet and uses that same set for every particle it creates, each placed
 * at the given coordinates and moving at the given speeds; the type argument is ignored. The
 * particle constructor runs the superclass with position and velocity, then hands the set to
 * m_108335_.
 */
package net.zenlevio.mw.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Only on the client dist, so it must not be reached from server-side code.
 */
@OnlyIn(Dist.CLIENT)
public class RedBallParticle extends TextureSheetParticle {
	public static RedBallParticleProvider provider(SpriteSet spriteSet) {
		return new RedBallParticleProvider(spriteSet);
	}

	public static class RedBallParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedBallParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedBallParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected RedBallParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.spriteSet = spriteSet;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}

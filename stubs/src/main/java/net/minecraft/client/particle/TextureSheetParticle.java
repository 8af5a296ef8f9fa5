// Stand-in for Minecraft's TextureSheetParticle: a particle drawn from a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/**
	 * Keeps the whole set; Minecraft's sets a single sprite chosen from it.
	 */
	public void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}

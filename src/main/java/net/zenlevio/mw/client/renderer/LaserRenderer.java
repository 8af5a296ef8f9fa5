/*
 * Pairs LaserEntity with a plain EntityRenderer that adds no model or drawing code of its own.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.LaserEntity;

public class LaserRenderer extends EntityRenderer<LaserEntity> {
	public LaserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LaserEntity entity) {
		return new ResourceLocation("management_wanted", "textures/entities/laser.png");
	}
}

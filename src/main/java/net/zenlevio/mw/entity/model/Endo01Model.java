/*
 * Tells GeckoLib to use the dayendo01 geometry and animations for Endo01Entity, with the texture
 * named by the entity.
 */
package net.zenlevio.mw.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.Endo01Entity;

import software.bernie.geckolib.model.GeoModel;

public class Endo01Model extends GeoModel<Endo01Entity> {
	@Override
	public ResourceLocation getAnimationResource(Endo01Entity entity) {
		return new ResourceLocation("management_wanted", "animations/dayendo01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endo01Entity entity) {
		return new ResourceLocation("management_wanted", "geo/dayendo01.geo.json");
	}

	/**
	 * Whatever getTexture() returns is placed between textures/entities/ and .png, so it must name
	 * an existing PNG.
	 */
	@Override
	public ResourceLocation getTextureResource(Endo01Entity entity) {
		return new ResourceLocation("management_wanted", "textures/entities/" + entity.getTexture() + ".png");
	}
}

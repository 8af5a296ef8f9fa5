/*
 * Binds BrotherNightEntity to the nightbrother geometry and animations, unlike the day model, with
 * its texture named by the entity.
 */
package net.zenlevio.mw.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.BrotherNightEntity;

import software.bernie.geckolib.model.GeoModel;

public class BrotherNightModel extends GeoModel<BrotherNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrotherNightEntity entity) {
		return new ResourceLocation("management_wanted", "animations/nightbrother.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrotherNightEntity entity) {
		return new ResourceLocation("management_wanted", "geo/nightbrother.geo.json");
	}

	/**
	 * Texture path is built fresh on each call from getTexture(), so the entity alone decides
	 * which PNG under textures/entities is drawn.
	 */
	@Override
	public ResourceLocation getTextureResource(BrotherNightEntity entity) {
		return new ResourceLocation("management_wanted", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Maps BonnieEntity to the converted statuebbunny geometry and animation files, with a texture
 * named by the entity itself.
 */
package net.zenlevio.mw.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.BonnieEntity;

import software.bernie.geckolib.model.GeoModel;

public class BonnieModel extends GeoModel<BonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieEntity entity) {
		return new ResourceLocation("management_wanted", "animations/statuebbunny.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieEntity entity) {
		return new ResourceLocation("management_wanted", "geo/statuebbunny.geo_-_converted.geo.json");
	}

	/**
	 * The texture path is rebuilt on each call from getTexture(), so a change in that value
	 * switches the skin without a new model.
	 */
	@Override
	public ResourceLocation getTextureResource(BonnieEntity entity) {
		return new ResourceLocation("management_wanted", "textures/entities/" + entity.getTexture() + ".png");
	}
}

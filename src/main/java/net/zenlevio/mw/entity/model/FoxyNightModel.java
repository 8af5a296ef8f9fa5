/*
 * Uses the same foxy geometry and animations as the day model for FoxyNightEntity, so only the
 * entity-chosen texture can set the two apart.
 */
package net.zenlevio.mw.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FoxyNightEntity;

import software.bernie.geckolib.model.GeoModel;

public class FoxyNightModel extends GeoModel<FoxyNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyNightEntity entity) {
		return new ResourceLocation("management_wanted", "animations/foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyNightEntity entity) {
		return new ResourceLocation("management_wanted", "geo/foxy.geo.json");
	}

	/**
	 * Built on each call from getTexture(), so the entity alone decides which PNG under
	 * textures/entities is drawn.
	 */
	@Override
	public ResourceLocation getTextureResource(FoxyNightEntity entity) {
		return new ResourceLocation("management_wanted", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Reuses the chicaday geometry and animations for ChicaNightEntity, so only the entity-chosen
 * texture can differ from the day model.
 */
package net.zenlevio.mw.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.ChicaNightEntity;

import software.bernie.geckolib.model.GeoModel;

public class ChicaNightModel extends GeoModel<ChicaNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaNightEntity entity) {
		return new ResourceLocation("management_wanted", "animations/chicaday.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaNightEntity entity) {
		return new ResourceLocation("management_wanted", "geo/chicaday.geo.json");
	}

	/**
	 * Texture name comes from the entity, e.g. getTexture() returning name gives
	 * textures/entities/name.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ChicaNightEntity entity) {
		return new ResourceLocation("management_wanted", "textures/entities/" + entity.getTexture() + ".png");
	}
}

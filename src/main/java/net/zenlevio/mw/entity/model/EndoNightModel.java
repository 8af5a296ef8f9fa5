/*
 * Binds EndoNightEntity to the frendo01 geometry and animation files, with its texture chosen by
 * the entity.
 */
package net.zenlevio.mw.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.EndoNightEntity;

import software.bernie.geckolib.model.GeoModel;

public class EndoNightModel extends GeoModel<EndoNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndoNightEntity entity) {
		return new ResourceLocation("management_wanted", "animations/frendo01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoNightEntity entity) {
		return new ResourceLocation("management_wanted", "geo/frendo01.geo.json");
	}

	/**
	 * The file name comes from getTexture(), placed under textures/entities with .png added, so
	 * each entity can pick its own skin.
	 */
	@Override
	public ResourceLocation getTextureResource(EndoNightEntity entity) {
		return new ResourceLocation("management_wanted", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives FoxyEntity the foxy geometry and animation files and takes its texture name from the
 * entity.
 */
package net.zenlevio.mw.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FoxyEntity;

import software.bernie.geckolib.model.GeoModel;

public class FoxyModel extends GeoModel<FoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyEntity entity) {
		return new ResourceLocation("management_wanted", "animations/foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyEntity entity) {
		return new ResourceLocation("management_wanted", "geo/foxy.geo.json");
	}

	/**
	 * getTexture() supplies the base name, turned into textures/entities/name.png under
	 * management_wanted.
	 */
	@Override
	public ResourceLocation getTextureResource(FoxyEntity entity) {
		return new ResourceLocation("management_wanted", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Binds BrotherEntity to the daybrother geometry and animation files; the texture is chosen by the
 * entity at render time.
 */
package net.zenlevio.mw.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.BrotherEntity;

import software.bernie.geckolib.model.GeoModel;

public class BrotherModel extends GeoModel<BrotherEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrotherEntity entity) {
		return new ResourceLocation("management_wanted", "animations/daybrother.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrotherEntity entity) {
		return new ResourceLocation("management_wanted", "geo/daybrother.geo.json");
	}

	/**
	 * A getTexture() value such as name resolves to management_wanted:textures/entities/name.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BrotherEntity entity) {
		return new ResourceLocation("management_wanted", "textures/entities/" + entity.getTexture() + ".png");
	}
}

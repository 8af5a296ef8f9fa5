/*
 * Shares the endo_02 geometry and animations with the day model; for Endo02NightEntity only the
 * texture, named by the entity, can differ.
 */
package net.zenlevio.mw.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.Endo02NightEntity;

import software.bernie.geckolib.model.GeoModel;

public class Endo02NightModel extends GeoModel<Endo02NightEntity> {
	@Override
	public ResourceLocation getAnimationResource(Endo02NightEntity entity) {
		return new ResourceLocation("management_wanted", "animations/endo_02.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endo02NightEntity entity) {
		return new ResourceLocation("management_wanted", "geo/endo_02.geo.json");
	}

	/**
	 * A getTexture() value of name resolves to management_wanted:textures/entities/name.png on
	 * every call.
	 */
	@Override
	public ResourceLocation getTextureResource(Endo02NightEntity entity) {
		return new ResourceLocation("management_wanted", "textures/entities/" + entity.getTexture() + ".png");
	}
}

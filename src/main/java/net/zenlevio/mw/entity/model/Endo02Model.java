/*
 * Maps Endo02Entity to the endo_02 geometry and animation files and takes its texture name from
 * the entity.
 */
package net.zenlevio.mw.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.Endo02Entity;

import software.bernie.geckolib.model.GeoModel;

public class Endo02Model extends GeoModel<Endo02Entity> {
	@Override
	public ResourceLocation getAnimationResource(Endo02Entity entity) {
		return new ResourceLocation("management_wanted", "animations/endo_02.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endo02Entity entity) {
		return new ResourceLocation("management_wanted", "geo/endo_02.geo.json");
	}

	/**
	 * Texture is rebuilt per call from the entity's getTexture() value under textures/entities in
	 * the management_wanted namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(Endo02Entity entity) {
		return new ResourceLocation("management_wanted", "textures/entities/" + entity.getTexture() + ".png");
	}
}

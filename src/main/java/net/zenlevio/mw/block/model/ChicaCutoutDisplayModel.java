/*
 * Gives the Chica cutout display item the same three fixed resources as ChicaCutoutBlockModel, so
 * the item and the block share one geometry, animation and texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.ChicaCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ChicaCutoutDisplayModel extends GeoModel<ChicaCutoutDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ChicaCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/chica_chicken_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/chica_chicken_cutout.geo.json");
	}

	/**
	 * Unlike the block model's getter, this one names its parameter entity, but the parameter is
	 * just as unused.
	 */
	@Override
	public ResourceLocation getTextureResource(ChicaCutoutDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/chicacutout.png");
	}

}

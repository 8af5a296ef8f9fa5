/*
 * Resolves the FFSpringBonnieCutoutDisplayItem to the ff_springbonnie_cutout files that
 * FFSpringBonnieCutoutBlockModel also returns, so the item and the placed block share one
 * geometry, texture and animation set. All three methods ignore their argument.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FFSpringBonnieCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FFSpringBonnieCutoutDisplayModel extends GeoModel<FFSpringBonnieCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FFSpringBonnieCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/ff_springbonnie_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FFSpringBonnieCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/ff_springbonnie_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FFSpringBonnieCutoutDisplayItem entity) {
		// Must match the asset's file name exactly, including the springbonnie spelling.
		return new ResourceLocation("management_wanted", "textures/block/ff_springbonnie_cutout.png");
	}
}

/*
 * Returns constant GeckoLib resource locations for the toy Chica plush display item, ignoring the
 * argument passed to each getter.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.ToyChicaPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ToyChicaPlushDisplayModel extends GeoModel<ToyChicaPlushDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ToyChicaPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/toychicaplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyChicaPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/toychicaplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyChicaPlushDisplayItem entity) {
		// Identical to the paths in ToyChicaPlushBlockModel, so the display item and the placed
		// block share assets.
		return new ResourceLocation("management_wanted", "textures/block/toychicaplush.png");
	}
}

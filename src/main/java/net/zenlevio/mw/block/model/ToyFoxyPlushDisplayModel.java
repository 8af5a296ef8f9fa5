/*
 * Returns constant GeckoLib resource locations for the toy Foxy plush display item, ignoring the
 * argument passed to each getter.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.ToyFoxyPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ToyFoxyPlushDisplayModel extends GeoModel<ToyFoxyPlushDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ToyFoxyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/toyfoxyplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyFoxyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/toyfoxyplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyFoxyPlushDisplayItem entity) {
		// Identical to the paths in ToyFoxyPlushBlockModel, so the display item and the placed
		// block share assets.
		return new ResourceLocation("management_wanted", "textures/block/toyfoxyplush.png");
	}
}

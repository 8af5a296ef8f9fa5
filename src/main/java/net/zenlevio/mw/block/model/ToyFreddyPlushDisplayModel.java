/*
 * Returns constant GeckoLib resource locations for the toy Freddy plush display item, ignoring the
 * argument passed to each getter.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.ToyFreddyPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ToyFreddyPlushDisplayModel extends GeoModel<ToyFreddyPlushDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ToyFreddyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/toyfreddyplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyFreddyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/toyfreddyplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyFreddyPlushDisplayItem entity) {
		// Identical to the paths in ToyFreddyPlushBlockModel, so the display item and the placed
		// block share assets.
		return new ResourceLocation("management_wanted", "textures/block/toyfreddyplush.png");
	}
}

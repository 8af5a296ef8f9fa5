/*
 * Returns constant GeckoLib resource locations for the stuffed Freddy display item, ignoring the
 * argument passed to each getter.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.StuffedFreddyDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StuffedFreddyDisplayModel extends GeoModel<StuffedFreddyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(StuffedFreddyDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/stuffed_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StuffedFreddyDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/stuffed_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StuffedFreddyDisplayItem entity) {
		// Identical to the paths in StuffedFreddyBlockModel, so the display item and the placed
		// block look the same.
		return new ResourceLocation("management_wanted", "textures/block/stuffed_freddy.png");
	}
}

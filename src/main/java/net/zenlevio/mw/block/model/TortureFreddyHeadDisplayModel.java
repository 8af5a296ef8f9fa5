/*
 * Returns constant GeckoLib resource locations for the torture Freddy head display item, ignoring
 * the argument passed to each getter.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.TortureFreddyHeadDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class TortureFreddyHeadDisplayModel extends GeoModel<TortureFreddyHeadDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TortureFreddyHeadDisplayItem animatable) {
		// Reuses the block's torturefreddyhead_block files, so TortureFreddyHeadBlockModel and
		// this class resolve identical assets.
		return new ResourceLocation("management_wanted", "animations/torturefreddyhead_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TortureFreddyHeadDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/torturefreddyhead_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TortureFreddyHeadDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/torturefreddyhead.png");
	}
}

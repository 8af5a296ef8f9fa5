/*
 * Points GeckoLib at the top-down arcade display item's assets, sharing every location with the
 * block model.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.TopDownArcadeDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class TopDownArcadeDisplayModel extends GeoModel<TopDownArcadeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TopDownArcadeDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/topdownarcade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TopDownArcadeDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/topdownarcade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TopDownArcadeDisplayItem entity) {
		// Keep this texture path in step with the block model's, or the held item and the placed
		// arcade will show different textures.
		return new ResourceLocation("management_wanted", "textures/block/tdarcade.png");
	}
}

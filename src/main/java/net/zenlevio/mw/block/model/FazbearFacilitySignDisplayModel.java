/*
 * Gives GeckoLib fixed geometry, animation and texture locations for
 * FazbearFacilitySignDisplayItem and never reads the item passed in. The paths are the ones
 * FazbearFacilitySignBlockModel returns, so the item and the placed sign draw from the same
 * assets.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FazbearFacilitySignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FazbearFacilitySignDisplayModel extends GeoModel<FazbearFacilitySignDisplayItem> {
	public FazbearFacilitySignDisplayModel() {
	}

	/**
	 * Each call builds a new ResourceLocation in the management_wanted namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(FazbearFacilitySignDisplayItem entity) {
		return new ResourceLocation("management_wanted", "animations/fazbearfacilitiysign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazbearFacilitySignDisplayItem entity) {
		return new ResourceLocation("management_wanted", "geo/fazbearfacilitiysign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazbearFacilitySignDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/fazbearfacilitysignreal.png");
	}
}

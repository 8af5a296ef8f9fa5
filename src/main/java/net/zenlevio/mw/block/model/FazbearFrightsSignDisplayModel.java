/*
 * Gives GeckoLib fixed geometry, animation and texture locations for FazbearFrightsSignDisplayItem
 * and ignores the item argument. The paths match FazbearFrightsSignBlockModel, so the item shows
 * the same assets as the placed sign.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FazbearFrightsSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FazbearFrightsSignDisplayModel extends GeoModel<FazbearFrightsSignDisplayItem> {
	public FazbearFrightsSignDisplayModel() {
	}

	/**
	 * A new ResourceLocation is built on each call. The path must match the asset file under the
	 * management_wanted namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(FazbearFrightsSignDisplayItem entity) {
		return new ResourceLocation("management_wanted", "animations/fazbearfrightssign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazbearFrightsSignDisplayItem entity) {
		return new ResourceLocation("management_wanted", "geo/fazbearfrightssign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazbearFrightsSignDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/fazbearfrightssign.png");
	}
}

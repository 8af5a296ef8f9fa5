/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the FrightlightDisplayItem in
 * the management_wanted namespace, matching the block model's files.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FrightlightDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FrightlightDisplayModel extends GeoModel<FrightlightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FrightlightDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/frightlight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrightlightDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/frightlight.geo.json");
	}

	/**
	 * Uses frightlight.png, the texture FrightlightBlockModel returns for any blockstateNew other
	 * than 1, and never frightlight_on.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FrightlightDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/frightlight.png");
	}
}

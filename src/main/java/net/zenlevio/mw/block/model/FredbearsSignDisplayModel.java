/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the FredbearsSignDisplayItem
 * in the management_wanted namespace.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FredbearsSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FredbearsSignDisplayModel extends GeoModel<FredbearsSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FredbearsSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/fredbearssign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearsSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/fredbearssign.geo.json");
	}

	/**
	 * These are the files FredbearsSignBlockModel returns for every blockstateNew value, so the
	 * display item uses the same assets as any placed sign.
	 */
	@Override
	public ResourceLocation getTextureResource(FredbearsSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/fredbearsignreal.png");
	}
}

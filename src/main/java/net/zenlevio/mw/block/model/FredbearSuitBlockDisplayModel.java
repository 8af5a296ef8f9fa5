/*
 * Gives GeckoLib the animation, geometry and texture locations for the
 * FredbearSuitBlockDisplayItem, under the management_wanted namespace.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FredbearSuitBlockDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FredbearSuitBlockDisplayModel extends GeoModel<FredbearSuitBlockDisplayItem> {
	/**
	 * Each path equals its counterpart in FredbearSuitBlockBlockModel, so the display item and the
	 * placed block share files; edit both classes together to keep them matching.
	 */
	@Override
	public ResourceLocation getAnimationResource(FredbearSuitBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/fredbear_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearSuitBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/fredbear_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearSuitBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/fredbear_suit.png");
	}
}

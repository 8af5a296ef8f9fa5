/*
 * Gives the FazbearEntertainmentSignDisplayItem the fazbear_ent_sign geometry, animation and
 * texture, the same files the block model returns, so held and placed signs match. Each method
 * returns a constant location and ignores its argument.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FazbearEntertainmentSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FazbearEntertainmentSignDisplayModel extends GeoModel<FazbearEntertainmentSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FazbearEntertainmentSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/fazbear_ent_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazbearEntertainmentSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/fazbear_ent_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazbearEntertainmentSignDisplayItem entity) {
		// The item reads from textures/block, sharing the placed sign's PNG.
		return new ResourceLocation("management_wanted", "textures/block/fazbear_ent_sign.png");
	}
}

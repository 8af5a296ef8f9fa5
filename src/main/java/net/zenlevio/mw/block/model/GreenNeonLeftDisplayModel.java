/*
 * Returns fixed GeckoLib asset paths for the green neon left display item. They match
 * GreenNeonLeftBlockModel file for file, so the held item shows the same shape and animation as
 * the placed block.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.GreenNeonLeftDisplayItem;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class GreenNeonLeftDisplayModel extends GeoModel<GreenNeonLeftDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenNeonLeftDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/greenneonleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenNeonLeftDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/greenneonleft.geo.json");
	}

	/**
	 * The center, left and right neon pieces all share this texture sheet.
	 */
	@Override
	public ResourceLocation getTextureResource(GreenNeonLeftDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/greenneons.png");
	}
}

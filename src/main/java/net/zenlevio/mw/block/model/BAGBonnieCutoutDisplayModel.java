/*
 * Points the Bonnie cutout display item at the same three bag_bonnie_cutout files that the block
 * entity model uses. This keeps the display form matching the placed block, and no getter reads
 * its argument.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BAGBonnieCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BAGBonnieCutoutDisplayModel extends GeoModel<BAGBonnieCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BAGBonnieCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/bag_bonnie_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGBonnieCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/bag_bonnie_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGBonnieCutoutDisplayItem entity) {
		// Texture path under textures/block, shared with the block entity model.
		return new ResourceLocation("management_wanted", "textures/block/bag_bonnie_cutout.png");
	}
}

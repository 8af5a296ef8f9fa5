/*
 * Returns for the Foxy cutout display item the same three bag_foxy_cutout resources that its block
 * entity model returns. The display and block forms therefore render identically.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BAGFoxyCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BAGFoxyCutoutDisplayModel extends GeoModel<BAGFoxyCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BAGFoxyCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/bag_foxy_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGFoxyCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/bag_foxy_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGFoxyCutoutDisplayItem entity) {
		// Texture under textures/block, although this model is typed for the display item.
		return new ResourceLocation("management_wanted", "textures/block/bag_foxy_cutout.png");
	}
}

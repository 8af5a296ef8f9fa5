/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the
 * FreddyCutoutDisplayItem, all under the management_wanted namespace.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FreddyCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FreddyCutoutDisplayModel extends GeoModel<FreddyCutoutDisplayItem> {
	/**
	 * Each path matches FreddyCutoutBlockModel, so the item and the placed block share the same
	 * three asset files.
	 */
	@Override
	public ResourceLocation getAnimationResource(FreddyCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/freddy_fazbear_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/freddy_fazbear_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/freddycutout.png");
	}
}

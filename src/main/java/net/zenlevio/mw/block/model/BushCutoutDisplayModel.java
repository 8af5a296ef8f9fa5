/*
 * Supplies the same three cutout_bush resource paths as BushCutoutBlockModel for the display item
 * type, so GeckoLib draws the item with the block's geometry and animation.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BushCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BushCutoutDisplayModel extends GeoModel<BushCutoutDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BushCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/cutout_bush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BushCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/cutout_bush.geo.json");
	}

	/**
	 * No field of the item is read, so this result is the same for every item instance.
	 */
	@Override
	public ResourceLocation getTextureResource(BushCutoutDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/cutout_bush.png");
	}

}

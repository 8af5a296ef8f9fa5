/*
 * Resolves the geometry, animation and texture that GeckoLib draws for a BrotherPlushDisplayItem.
 * The paths match BrotherPlushBlockModel exactly, so the placed block and its display form share
 * one set of assets. Each method ignores the animatable passed in and returns a new constant
 * ResourceLocation.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BrotherPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BrotherPlushDisplayModel extends GeoModel<BrotherPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BrotherPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/brotherplush.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrotherPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/brotherplush.geo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrotherPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/brotherplush.png");
	}
}

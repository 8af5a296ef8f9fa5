/*
 * Supplies GeckoLib with the geometry, animation and texture locations for a
 * BrotherPlushTileEntity, all in the management_wanted namespace. Each method ignores its argument
 * and builds a new ResourceLocation from fixed strings. BrotherPlushDisplayModel returns the same
 * three paths, so renaming an asset file means editing both classes.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BrotherPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BrotherPlushBlockModel extends GeoModel<BrotherPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrotherPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/brotherplush.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrotherPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/brotherplush.geo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrotherPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/brotherplush.png");
	}
}

/*
 * Supplies GeckoLib with the geometry, animation and texture files for the placed
 * FFFoxyCutoutTileEntity. Each method ignores its argument and returns a fixed location, so every
 * placed cutout renders identically.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FFFoxyCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FFFoxyCutoutBlockModel extends GeoModel<FFFoxyCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FFFoxyCutoutTileEntity animatable) {
		// The namespace plus path resolves to
		// assets/management_wanted/animations/ff_foxy_cutout.animation.json in the resources.
		return new ResourceLocation("management_wanted", "animations/ff_foxy_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FFFoxyCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/ff_foxy_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FFFoxyCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/ff_foxy_cutout.png");
	}
}

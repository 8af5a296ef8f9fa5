/*
 * Points GeckoLib at fixed assets for every FoxyCutoutTileEntity. The geometry and animation use
 * the foxy_pirate_cutout base name, while the texture uses foxycutout.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FoxyCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FoxyCutoutBlockModel extends GeoModel<FoxyCutoutTileEntity> {
	public FoxyCutoutBlockModel() {
	}

	/**
	 * No getter reads the entity, so every placed cutout renders with the same three files under
	 * management_wanted.
	 */
	@Override
	public ResourceLocation getAnimationResource(FoxyCutoutTileEntity entity) {
		return new ResourceLocation("management_wanted", "animations/foxy_pirate_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyCutoutTileEntity entity) {
		return new ResourceLocation("management_wanted", "geo/foxy_pirate_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyCutoutTileEntity entity) {
		return new ResourceLocation("management_wanted", "textures/block/foxycutout.png");
	}
}

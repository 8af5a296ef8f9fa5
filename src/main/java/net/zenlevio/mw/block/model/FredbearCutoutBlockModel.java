/*
 * Points GeckoLib at the fixed fredbear_cutout geometry and animation and the fredbearcutout
 * texture for every FredbearCutoutTileEntity. No getter reads the entity.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FredbearCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FredbearCutoutBlockModel extends GeoModel<FredbearCutoutTileEntity> {
	public FredbearCutoutBlockModel() {
	}

	/**
	 * Each call builds a new ResourceLocation under management_wanted, and its path must match the
	 * asset file name exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(FredbearCutoutTileEntity entity) {
		return new ResourceLocation("management_wanted", "animations/fredbear_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearCutoutTileEntity entity) {
		return new ResourceLocation("management_wanted", "geo/fredbear_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearCutoutTileEntity entity) {
		return new ResourceLocation("management_wanted", "textures/block/fredbearcutout.png");
	}
}

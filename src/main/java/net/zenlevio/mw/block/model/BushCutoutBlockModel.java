/*
 * Returns fixed cutout_bush animation, geometry and texture paths for the bush cutout tile entity
 * without reading any of its fields, so all instances render alike.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BushCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BushCutoutBlockModel extends GeoModel<BushCutoutTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BushCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/cutout_bush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BushCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/cutout_bush.geo.json");
	}

	/**
	 * The texture lives under textures/block, the same folder the other models here use.
	 */
	@Override
	public ResourceLocation getTextureResource(BushCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/cutout_bush.png");
	}

}

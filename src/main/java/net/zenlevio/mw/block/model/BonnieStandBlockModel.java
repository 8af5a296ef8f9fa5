/*
 * Points GeckoLib at one fixed animation, geometry and texture for the Bonnie stand tile entity.
 * No field of the tile entity is consulted, so every placed stand renders with the same resources.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BonnieStandTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BonnieStandBlockModel extends GeoModel<BonnieStandTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BonnieStandTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/bonnie_stand_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieStandTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/bonnie_stand_-_converted.geo.json");
	}

	/**
	 * Each call builds a new ResourceLocation from the namespace and path strings instead of
	 * reusing a constant.
	 */
	@Override
	public ResourceLocation getTextureResource(BonnieStandTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/bonniestand.png");
	}

}

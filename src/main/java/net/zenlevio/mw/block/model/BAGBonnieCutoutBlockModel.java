/*
 * Supplies GeckoLib with the bag_bonnie_cutout animation, geometry and texture under
 * management_wanted for the block entity. Each method returns a fixed location, so every placed
 * instance draws from the same files.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BAGBonnieCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BAGBonnieCutoutBlockModel extends GeoModel<BAGBonnieCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BAGBonnieCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/bag_bonnie_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGBonnieCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/bag_bonnie_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGBonnieCutoutTileEntity animatable) {
		// The display model for this cutout returns this same texture path.
		return new ResourceLocation("management_wanted", "textures/block/bag_bonnie_cutout.png");
	}
}

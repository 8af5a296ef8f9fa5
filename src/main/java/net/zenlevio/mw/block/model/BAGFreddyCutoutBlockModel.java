/*
 * Supplies GeckoLib with fixed management_wanted locations for the Freddy cutout block entity. The
 * animation, geometry and texture all share the bag_freddy_cutout stem, and the argument is
 * ignored.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BAGFreddyCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BAGFreddyCutoutBlockModel extends GeoModel<BAGFreddyCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BAGFreddyCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/bag_freddy_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGFreddyCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/bag_freddy_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGFreddyCutoutTileEntity animatable) {
		// The display model returns this same texture so both forms match.
		return new ResourceLocation("management_wanted", "textures/block/bag_freddy_cutout.png");
	}
}

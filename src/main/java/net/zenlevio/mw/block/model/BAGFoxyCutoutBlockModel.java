/*
 * Maps the Foxy cutout block entity to its bag_foxy_cutout animation, geometry and texture in the
 * management_wanted namespace. The paths are constants, so every instance renders the same way.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BAGFoxyCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BAGFoxyCutoutBlockModel extends GeoModel<BAGFoxyCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BAGFoxyCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/bag_foxy_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGFoxyCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/bag_foxy_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGFoxyCutoutTileEntity animatable) {
		// Must stay equal to the display model's path for the two forms to look alike.
		return new ResourceLocation("management_wanted", "textures/block/bag_foxy_cutout.png");
	}
}

/*
 * Provides constant GeckoLib resources for the center piece of the purple awning: awningcenter
 * geometry and animation, textured with the purpleawning image the other awning models share. No
 * entity state is read.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PurpleAwningCenterTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PurpleAwningCenterBlockModel extends GeoModel<PurpleAwningCenterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleAwningCenterTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/awningcenter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleAwningCenterTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/awningcenter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleAwningCenterTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/purpleawning.png");
	}
}

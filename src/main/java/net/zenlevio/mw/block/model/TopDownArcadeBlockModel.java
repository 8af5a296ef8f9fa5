/*
 * Points GeckoLib at the top-down arcade block entity's assets. Each getter ignores its argument
 * and returns a constant location.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.TopDownArcadeTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class TopDownArcadeBlockModel extends GeoModel<TopDownArcadeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TopDownArcadeTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/topdownarcade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TopDownArcadeTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/topdownarcade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TopDownArcadeTileEntity animatable) {
		// The texture name tdarcade differs from the topdownarcade base name of the other two
		// files, so renaming one file does not rename the others.
		return new ResourceLocation("management_wanted", "textures/block/tdarcade.png");
	}

}

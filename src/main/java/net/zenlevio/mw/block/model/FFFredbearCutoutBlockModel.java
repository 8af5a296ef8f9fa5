/*
 * Points GeckoLib at the geometry, animation and texture files of the placed
 * FFFredbearCutoutTileEntity. The argument is never read, so every instance gets the same
 * ff_fredbear_cutout assets.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FFFredbearCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FFFredbearCutoutBlockModel extends GeoModel<FFFredbearCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FFFredbearCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/ff_fredbear_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FFFredbearCutoutTileEntity animatable) {
		// Bone names in this geometry file must match those the animation file drives, since both
		// are loaded for one model.
		return new ResourceLocation("management_wanted", "geo/ff_fredbear_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FFFredbearCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/ff_fredbear_cutout.png");
	}
}

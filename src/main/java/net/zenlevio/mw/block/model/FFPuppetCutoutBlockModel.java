/*
 * Returns fixed GeckoLib resource locations for the placed FFPuppetCutoutTileEntity: the
 * ff_puppet_cutout geometry, animation and texture in the management_wanted namespace. The
 * animatable argument is unused, so every instance renders the same.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FFPuppetCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FFPuppetCutoutBlockModel extends GeoModel<FFPuppetCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FFPuppetCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/ff_puppet_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FFPuppetCutoutTileEntity animatable) {
		// The path is relative to assets/management_wanted/ in the resources.
		return new ResourceLocation("management_wanted", "geo/ff_puppet_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FFPuppetCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/ff_puppet_cutout.png");
	}
}

/*
 * Maps every FFFreddyCutoutTileEntity to fixed GeckoLib files under the management_wanted
 * namespace: the ff_freddy_cutout geometry, animation and texture. No state of the block entity is
 * consulted, so instances cannot differ in appearance.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FFFreddyCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FFFreddyCutoutBlockModel extends GeoModel<FFFreddyCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FFFreddyCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/ff_freddy_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FFFreddyCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/ff_freddy_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FFFreddyCutoutTileEntity animatable) {
		// A missing file at this path shows up only when the texture is loaded, not at compile
		// time.
		return new ResourceLocation("management_wanted", "textures/block/ff_freddy_cutout.png");
	}
}

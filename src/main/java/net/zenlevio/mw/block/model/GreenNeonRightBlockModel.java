/*
 * Provides GeckoLib with the right-hand green neon piece's geometry and animation files plus the
 * shared greenneons.png texture. Each call returns a new ResourceLocation built from literals, so
 * nothing here depends on block state or is cached between calls.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.GreenNeonRightTileEntity;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class GreenNeonRightBlockModel extends GeoModel<GreenNeonRightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenNeonRightTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/greenneonright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenNeonRightTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/greenneonright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenNeonRightTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/greenneons.png");
	}

}

/*
 * Tells GeckoLib which animation, geometry and texture files to load for the green neon center
 * block entity. Each getter ignores its argument and builds a new fixed ResourceLocation, so every
 * placed block uses the same assets.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.GreenNeonCenterTileEntity;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class GreenNeonCenterBlockModel extends GeoModel<GreenNeonCenterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenNeonCenterTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/greenneoncenter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenNeonCenterTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/greenneoncenter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenNeonCenterTileEntity animatable) {
		// greenneons.png is also the texture of the left and right neon pieces.
		return new ResourceLocation("management_wanted", "textures/block/greenneons.png");
	}

}

/*
 * Picks GeckoLib resources for the Bucky beaver head block from the tile entity's blockstateNew. A
 * value of exactly 1 selects the rotated geometry and animation, and every other value, including
 * 0 and negatives, selects the plain pair.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BuckyBeaverHeadBlockTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BuckyBeaverHeadBlockBlockModel extends GeoModel<BuckyBeaverHeadBlockTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BuckyBeaverHeadBlockTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "animations/head_bucky_rotated.animation.json");
		} else {
			return new ResourceLocation("management_wanted", "animations/head_bucky.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(BuckyBeaverHeadBlockTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "geo/head_bucky_rotated.geo.json");
		} else {
			return new ResourceLocation("management_wanted", "geo/head_bucky.geo.json");
		}
	}

	/**
	 * Both branches return head_bucky.png, so the same texture covers the rotated and the plain
	 * geometry and never changes with the value.
	 */
	@Override
	public ResourceLocation getTextureResource(BuckyBeaverHeadBlockTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "textures/block/head_bucky.png");
		} else {
			return new ResourceLocation("management_wanted", "textures/block/head_bucky.png");
		}
	}

}

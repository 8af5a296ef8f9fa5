/*
 * Returns fixed GeckoLib paths for the Bucky beaver head display item. They match what
 * BuckyBeaverHeadBlockBlockModel returns when blockstateNew is anything other than 1, which is the
 * unrotated head.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BuckyBeaverHeadBlockDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BuckyBeaverHeadBlockDisplayModel extends GeoModel<BuckyBeaverHeadBlockDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BuckyBeaverHeadBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/head_bucky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuckyBeaverHeadBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/head_bucky.geo.json");
	}

	/**
	 * The same head_bucky texture serves both the rotated and the unrotated form of the block.
	 */
	@Override
	public ResourceLocation getTextureResource(BuckyBeaverHeadBlockDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/head_bucky.png");
	}

}

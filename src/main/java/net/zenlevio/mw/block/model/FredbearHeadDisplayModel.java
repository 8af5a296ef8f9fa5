/*
 * Gives GeckoLib the plain head_fredbear geometry, animation and texture for
 * FredbearHeadDisplayItem. This matches what FredbearHeadBlockModel returns for any blockstateNew
 * other than 1.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FredbearHeadDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FredbearHeadDisplayModel extends GeoModel<FredbearHeadDisplayItem> {
	public FredbearHeadDisplayModel() {
	}

	/**
	 * The item argument is ignored, so the item never uses the rotated files.
	 */
	@Override
	public ResourceLocation getAnimationResource(FredbearHeadDisplayItem entity) {
		return new ResourceLocation("management_wanted", "animations/head_fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearHeadDisplayItem entity) {
		return new ResourceLocation("management_wanted", "geo/head_fredbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearHeadDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/head_fredbear.png");
	}
}

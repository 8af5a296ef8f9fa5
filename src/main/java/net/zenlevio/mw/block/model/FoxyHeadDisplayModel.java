/*
 * Gives GeckoLib the plain head_foxy geometry, animation and texture for FoxyHeadDisplayItem. This
 * matches what FoxyHeadBlockModel returns when blockstateNew is outside 1 to 7, for example 0.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FoxyHeadDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FoxyHeadDisplayModel extends GeoModel<FoxyHeadDisplayItem> {
	public FoxyHeadDisplayModel() {
	}

	/**
	 * The item argument is ignored, so the item never shows a rotated or alternate-texture
	 * variant.
	 */
	@Override
	public ResourceLocation getAnimationResource(FoxyHeadDisplayItem entity) {
		return new ResourceLocation("management_wanted", "animations/head_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyHeadDisplayItem entity) {
		return new ResourceLocation("management_wanted", "geo/head_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyHeadDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/head_foxy.png");
	}
}

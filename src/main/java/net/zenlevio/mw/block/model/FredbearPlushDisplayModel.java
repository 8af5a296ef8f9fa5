/*
 * Gives GeckoLib the fredbearplush geometry, animation and texture for FredbearPlushDisplayItem.
 * These are the paths FredbearPlushBlockModel returns, so the item and placed block share assets.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FredbearPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FredbearPlushDisplayModel extends GeoModel<FredbearPlushDisplayItem> {
	public FredbearPlushDisplayModel() {
	}

	/**
	 * The item argument is unused, and each call builds a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(FredbearPlushDisplayItem entity) {
		return new ResourceLocation("management_wanted", "animations/fredbearplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearPlushDisplayItem entity) {
		return new ResourceLocation("management_wanted", "geo/fredbearplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearPlushDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/fredbearplush.png");
	}
}

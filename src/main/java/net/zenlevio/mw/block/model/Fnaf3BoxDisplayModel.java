/*
 * Gives GeckoLib the fnaf3box geometry, animation and texture for Fnaf3BoxDisplayItem. These are
 * the paths Fnaf3BoxBlockModel returns, so the item and the placed block share assets.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.Fnaf3BoxDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class Fnaf3BoxDisplayModel extends GeoModel<Fnaf3BoxDisplayItem> {
	public Fnaf3BoxDisplayModel() {
	}

	/**
	 * The item argument is unused, and each call returns a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(Fnaf3BoxDisplayItem entity) {
		return new ResourceLocation("management_wanted", "animations/fnaf3box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Fnaf3BoxDisplayItem entity) {
		return new ResourceLocation("management_wanted", "geo/fnaf3box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Fnaf3BoxDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/fnaf3box.png");
	}
}

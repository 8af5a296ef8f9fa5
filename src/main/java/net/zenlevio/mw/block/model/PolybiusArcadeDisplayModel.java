/*
 * Points GeckoLib at the same arcade geometry, animation and polybius texture as the block model,
 * so the display item matches the placed block. The item argument is never read.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.PolybiusArcadeDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PolybiusArcadeDisplayModel extends GeoModel<PolybiusArcadeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PolybiusArcadeDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PolybiusArcadeDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
	}

	/**
	 * Changing this path without changing the block model's would make the item and block textures
	 * differ.
	 */
	@Override
	public ResourceLocation getTextureResource(PolybiusArcadeDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/polybius.png");
	}
}

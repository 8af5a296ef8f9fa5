/*
 * Returns, for a BonnieArcadeDisplayItem, the same arcade geometry, arcade animation and
 * arcadefnaf3bon.png texture as BonnieArcadeBlockModel. Each method ignores the item and builds a
 * fresh ResourceLocation from constant strings, so a path change must be made in both models.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BonnieArcadeDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BonnieArcadeDisplayModel extends GeoModel<BonnieArcadeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BonnieArcadeDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieArcadeDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieArcadeDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/arcadefnaf3bon.png");
	}
}

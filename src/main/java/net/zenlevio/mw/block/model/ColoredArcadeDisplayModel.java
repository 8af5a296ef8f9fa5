/*
 * Gives GeckoLib the arcade geometry and animation with the arcaderednew.png texture for a
 * ColoredArcadeDisplayItem. Unlike ColoredArcadeBlockModel, it reads no state from its argument.
 * The display therefore always shows the texture the block model falls back to when blockstateNew
 * is outside 1 to 13.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.ColoredArcadeDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ColoredArcadeDisplayModel extends GeoModel<ColoredArcadeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ColoredArcadeDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColoredArcadeDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ColoredArcadeDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/arcaderednew.png");
	}
}

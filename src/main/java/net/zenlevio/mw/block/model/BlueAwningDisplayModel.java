/*
 * Resolves the awning1x1 geometry and animation and the blueawning.png texture that GeckoLib
 * renders for a BlueAwningDisplayItem. Each method ignores the item instance and returns a fresh
 * ResourceLocation built from constants. The texture file is the same one the center and left
 * awning models use.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BlueAwningDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BlueAwningDisplayModel extends GeoModel<BlueAwningDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueAwningDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/awning1x1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueAwningDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/awning1x1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueAwningDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/blueawning.png");
	}
}

/*
 * Returns, for any BlueAwningLeftDisplayItem, the same awningleft geometry, animation and
 * blueawning.png texture that BlueAwningLeftBlockModel gives the placed block. Every call builds a
 * new ResourceLocation from fixed strings in the management_wanted namespace, and the item
 * argument is never consulted.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BlueAwningLeftDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BlueAwningLeftDisplayModel extends GeoModel<BlueAwningLeftDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueAwningLeftDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/awningleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueAwningLeftDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/awningleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueAwningLeftDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/blueawning.png");
	}
}

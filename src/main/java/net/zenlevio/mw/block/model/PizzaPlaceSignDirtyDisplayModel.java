/*
 * Returns fixed resources for the dirty sign display item: the shared sign geometry and animation
 * with the dirty texture. The item instance is never read.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.PizzaPlaceSignDirtyDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PizzaPlaceSignDirtyDisplayModel extends GeoModel<PizzaPlaceSignDirtyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzaPlaceSignDirtyDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/pizzaplace_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzaPlaceSignDirtyDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/pizzaplace_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzaPlaceSignDirtyDisplayItem entity) {
		// This must match the texture in the dirty block model, or the display item would not look
		// like the placed block.
		return new ResourceLocation("management_wanted", "textures/block/pizzaplace_sign_dirty.png");
	}
}

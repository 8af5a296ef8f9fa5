/*
 * Returns fixed resources for the plain sign display item: the shared sign geometry and animation
 * with the plain texture, without reading the item instance.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.PizzaPlaceSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PizzaPlaceSignDisplayModel extends GeoModel<PizzaPlaceSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzaPlaceSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/pizzaplace_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzaPlaceSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/pizzaplace_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzaPlaceSignDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/pizzaplace_sign.png");
	}
}

/*
 * Supplies GeckoLib with the pizza-place sign's geometry, animation and texture. Each getter reads
 * blockstateNew from the tile entity, but every path returns the same file.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PizzaPlaceSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PizzaPlaceSignBlockModel extends GeoModel<PizzaPlaceSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzaPlaceSignTileEntity animatable) {
		// The branch for state 1 and the fallback return the same path, so the result does not
		// depend on the state. A per-state look needs distinct paths here and in both getters
		// below, with geometry and animation kept paired.
		final int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "animations/pizzaplace_sign.animation.json");
		return new ResourceLocation("management_wanted", "animations/pizzaplace_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzaPlaceSignTileEntity animatable) {
		final int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "geo/pizzaplace_sign.geo.json");
		return new ResourceLocation("management_wanted", "geo/pizzaplace_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzaPlaceSignTileEntity animatable) {
		final int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "textures/block/pizzaplace_sign.png");
		return new ResourceLocation("management_wanted", "textures/block/pizzaplace_sign.png");
	}
}

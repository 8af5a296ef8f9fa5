/*
 * Supplies GeckoLib with the resources for the dirty pizza-place sign. It shares geometry and
 * animation with the plain sign and differs only in its texture. Each getter reads blockstateNew,
 * but every path returns the same file.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PizzaPlaceSignDirtyTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PizzaPlaceSignDirtyBlockModel extends GeoModel<PizzaPlaceSignDirtyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzaPlaceSignDirtyTileEntity animatable) {
		// State 1 and the fallback give the same path, so the state has no effect on the result. A
		// new per-state look would need distinct paths added in all three getters.
		final int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "animations/pizzaplace_sign.animation.json");
		return new ResourceLocation("management_wanted", "animations/pizzaplace_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzaPlaceSignDirtyTileEntity animatable) {
		final int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "geo/pizzaplace_sign.geo.json");
		return new ResourceLocation("management_wanted", "geo/pizzaplace_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzaPlaceSignDirtyTileEntity animatable) {
		final int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "textures/block/pizzaplace_sign_dirty.png");
		return new ResourceLocation("management_wanted", "textures/block/pizzaplace_sign_dirty.png");
	}
}

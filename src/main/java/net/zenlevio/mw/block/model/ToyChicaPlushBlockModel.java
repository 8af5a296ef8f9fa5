/*
 * Maps the toy Chica plush block entity to fixed GeckoLib animation, geometry and texture files in
 * the management_wanted namespace. No getter reads its argument, so every instance renders alike.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.ToyChicaPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ToyChicaPlushBlockModel extends GeoModel<ToyChicaPlushTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ToyChicaPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/toychicaplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyChicaPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/toychicaplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyChicaPlushTileEntity animatable) {
		// ToyChicaPlushDisplayModel returns these same three paths.
		return new ResourceLocation("management_wanted", "textures/block/toychicaplush.png");
	}
}

/*
 * Maps the toy Foxy plush block entity to fixed GeckoLib animation, geometry and texture files in
 * the management_wanted namespace. No getter reads its argument, so every instance renders alike.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.ToyFoxyPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ToyFoxyPlushBlockModel extends GeoModel<ToyFoxyPlushTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ToyFoxyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/toyfoxyplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyFoxyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/toyfoxyplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyFoxyPlushTileEntity animatable) {
		// ToyFoxyPlushDisplayModel returns these same three paths.
		return new ResourceLocation("management_wanted", "textures/block/toyfoxyplush.png");
	}
}

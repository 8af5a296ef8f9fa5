/*
 * Maps the toy Freddy plush block entity to fixed GeckoLib animation, geometry and texture files
 * in the management_wanted namespace. No getter reads its argument, so every instance renders
 * alike.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.ToyFreddyPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ToyFreddyPlushBlockModel extends GeoModel<ToyFreddyPlushTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ToyFreddyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/toyfreddyplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyFreddyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/toyfreddyplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyFreddyPlushTileEntity animatable) {
		// ToyFreddyPlushDisplayModel returns these same three paths.
		return new ResourceLocation("management_wanted", "textures/block/toyfreddyplush.png");
	}
}

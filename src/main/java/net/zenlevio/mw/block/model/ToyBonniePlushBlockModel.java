/*
 * Maps the toy Bonnie plush block entity to fixed GeckoLib animation, geometry and texture files
 * in the management_wanted namespace. No getter reads its argument, so every instance renders
 * alike.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.ToyBonniePlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ToyBonniePlushBlockModel extends GeoModel<ToyBonniePlushTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ToyBonniePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/toybonnieplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyBonniePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/toybonnieplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyBonniePlushTileEntity animatable) {
		// ToyBonniePlushDisplayModel returns these same three paths.
		return new ResourceLocation("management_wanted", "textures/block/toybonnieplush.png");
	}
}

/*
 * Points GeckoLib at the bonnieplush geometry, animation and texture when rendering a
 * BonniePlushTileEntity. All three locations are in the management_wanted namespace and are
 * rebuilt on each call without reading the entity. BonniePlushDisplayModel returns the same ones.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BonniePlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BonniePlushBlockModel extends GeoModel<BonniePlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonniePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/bonnieplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonniePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/bonnieplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonniePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/bonnieplush.png");
	}
}

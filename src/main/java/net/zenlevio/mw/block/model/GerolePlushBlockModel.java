/*
 * Tells GeckoLib to draw a GerolePlushTileEntity with the gerole animation, geometry and texture,
 * all in the management_wanted namespace.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.GerolePlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class GerolePlushBlockModel extends GeoModel<GerolePlushTileEntity> {
	/**
	 * No getter reads the tile entity, so every placed plush uses these fixed files, the same ones
	 * GerolePlushDisplayModel returns.
	 */
	@Override
	public ResourceLocation getAnimationResource(GerolePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/gerole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GerolePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/gerole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GerolePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/gerole.png");
	}
}

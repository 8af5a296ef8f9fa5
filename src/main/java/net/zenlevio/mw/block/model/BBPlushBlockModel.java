/*
 * Tells GeckoLib where the BBPlush block entity finds its bbplush animation, geometry and texture
 * under management_wanted. Every getter returns a constant location, so all placed instances share
 * one set of files.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BBPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BBPlushBlockModel extends GeoModel<BBPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BBPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/bbplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BBPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/bbplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BBPlushTileEntity animatable) {
		// The texture file name shares the bbplush stem with the geometry and animation.
		return new ResourceLocation("management_wanted", "textures/block/bbplush.png");
	}
}

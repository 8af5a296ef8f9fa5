/*
 * Returns constant GeckoLib asset locations for the left piece of the yellow neon block entity.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.YellowNeonLeftTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class YellowNeonLeftBlockModel extends GeoModel<YellowNeonLeftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowNeonLeftTileEntity animatable) {
		// The yellowarcadeneonleft animation and geometry files are used together. The texture is
		// the lets_eat image shared with the centre and right pieces.
		return new ResourceLocation("management_wanted", "animations/yellowarcadeneonleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowNeonLeftTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/yellowarcadeneonleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowNeonLeftTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/lets_eat.png");
	}

}

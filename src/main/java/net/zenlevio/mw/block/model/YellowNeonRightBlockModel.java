/*
 * Returns constant GeckoLib asset locations for the right piece of the yellow neon block entity.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.YellowNeonRightTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class YellowNeonRightBlockModel extends GeoModel<YellowNeonRightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowNeonRightTileEntity animatable) {
		// The right piece differs from the left and centre pieces only in its geometry and
		// animation files. Its texture is the shared lets_eat image.
		return new ResourceLocation("management_wanted", "animations/yellowarcadeneonright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowNeonRightTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/yellowarcadeneonright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowNeonRightTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/lets_eat.png");
	}

}

/*
 * Returns fixed GeckoLib asset locations for the centre piece of the yellow neon block entity.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.YellowNeonCenterTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class YellowNeonCenterBlockModel extends GeoModel<YellowNeonCenterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowNeonCenterTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/yellowarcadeneoncenter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowNeonCenterTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/yellowarcadeneoncenter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowNeonCenterTileEntity animatable) {
		// The left, centre and right pieces each have their own geometry and animation, but all
		// share the lets_eat texture, so editing that image changes all three.
		return new ResourceLocation("management_wanted", "textures/block/lets_eat.png");
	}

}

/*
 * Chooses the assets GeckoLib uses to draw a FrightlightTileEntity; only the texture depends on
 * the entity's blockstateNew field.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FrightlightTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FrightlightBlockModel extends GeoModel<FrightlightTileEntity> {
	/**
	 * Animation and geometry resolve to the frightlight files whichever branch runs, so the light
	 * keeps one shape in every state.
	 */
	@Override
	public ResourceLocation getAnimationResource(FrightlightTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "animations/frightlight.animation.json");
		}
		return new ResourceLocation("management_wanted", "animations/frightlight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrightlightTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "geo/frightlight.geo.json");
		}
		return new ResourceLocation("management_wanted", "geo/frightlight.geo.json");
	}

	/**
	 * blockstateNew 1 selects frightlight_on.png; 0 or any other value selects frightlight.png,
	 * the same texture the display item uses.
	 */
	@Override
	public ResourceLocation getTextureResource(FrightlightTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "textures/block/frightlight_on.png");
		}
		return new ResourceLocation("management_wanted", "textures/block/frightlight.png");

	}
}

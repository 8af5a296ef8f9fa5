/*
 * Resolves the animation, geometry and texture for a FredbearsSignTileEntity; each getter reads
 * the entity's blockstateNew field before returning a path in the management_wanted namespace.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FredbearsSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FredbearsSignBlockModel extends GeoModel<FredbearsSignTileEntity> {
	/**
	 * The blockstateNew == 1 branch and the fallback both return fredbearssign.animation.json, so
	 * the result is the same for 0, 1 or any other value.
	 */
	@Override
	public ResourceLocation getAnimationResource(FredbearsSignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "animations/fredbearssign.animation.json");
		}
		return new ResourceLocation("management_wanted", "animations/fredbearssign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearsSignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "geo/fredbearssign.geo.json");
		}
		return new ResourceLocation("management_wanted", "geo/fredbearssign.geo.json");
	}

	/**
	 * The texture is also fredbearsignreal.png in both branches, the same file
	 * FredbearsSignDisplayModel returns.
	 */
	@Override
	public ResourceLocation getTextureResource(FredbearsSignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "textures/block/fredbearsignreal.png");
		}
		return new ResourceLocation("management_wanted", "textures/block/fredbearsignreal.png");
	}
}

/*
 * Tells GeckoLib where to load the animation, geometry and texture for a
 * FredbearSuitBlockTileEntity, all in the management_wanted resource namespace.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FredbearSuitBlockTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FredbearSuitBlockBlockModel extends GeoModel<FredbearSuitBlockTileEntity> {
	/**
	 * None of the three getters reads the tile entity, so every placed block resolves to the same
	 * fixed set of files.
	 */
	@Override
	public ResourceLocation getAnimationResource(FredbearSuitBlockTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/fredbear_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearSuitBlockTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/fredbear_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearSuitBlockTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/fredbear_suit.png");
	}
}

/*
 * Gives GeckoLib the arcade geometry and animation with the arcadefnaf3bon.png texture for a
 * BonnieArcadeTileEntity. ColoredArcadeBlockModel and ColoredArcadeDisplayModel load the same
 * geometry and animation files, so only the texture sets this block apart. The argument is unused.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BonnieArcadeTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BonnieArcadeBlockModel extends GeoModel<BonnieArcadeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieArcadeTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieArcadeTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieArcadeTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/arcadefnaf3bon.png");
	}
}

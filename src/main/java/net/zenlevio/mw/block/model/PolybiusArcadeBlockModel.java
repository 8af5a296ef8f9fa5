/*
 * Returns constant GeckoLib resources for the Polybius arcade block entity: arcade geometry and
 * animation with the polybius texture. No state is read from the entity, so every instance renders
 * alike.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PolybiusArcadeTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PolybiusArcadeBlockModel extends GeoModel<PolybiusArcadeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PolybiusArcadeTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PolybiusArcadeTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
	}

	/**
	 * The display model names the same three files.
	 */
	@Override
	public ResourceLocation getTextureResource(PolybiusArcadeTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/polybius.png");
	}
}

/*
 * Supplies the awningright geometry and animation for rendering a BlueAwningRightTileEntity
 * through GeckoLib. Unlike the center and left awning models, it uses blueawningright.png instead
 * of blueawning.png as its texture. The entity passed in is ignored, and
 * BlueAwningRightDisplayModel mirrors these paths.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BlueAwningRightTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BlueAwningRightBlockModel extends GeoModel<BlueAwningRightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueAwningRightTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/awningright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueAwningRightTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/awningright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueAwningRightTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/blueawningright.png");
	}
}

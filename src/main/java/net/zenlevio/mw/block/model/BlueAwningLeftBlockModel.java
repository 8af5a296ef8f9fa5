/*
 * Tells GeckoLib which geometry, animation and texture to draw for a BlueAwningLeftTileEntity: the
 * awningleft files with the shared blueawning.png image. The block entity argument is never read.
 * BlueAwningLeftDisplayModel returns identical paths, so the placed block and its display form
 * look alike.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BlueAwningLeftTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BlueAwningLeftBlockModel extends GeoModel<BlueAwningLeftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueAwningLeftTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/awningleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueAwningLeftTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/awningleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueAwningLeftTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/blueawning.png");
	}
}

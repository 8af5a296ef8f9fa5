/*
 * Maps the stuffed Freddy block entity to fixed GeckoLib animation, geometry and texture files in
 * the management_wanted namespace. Because no getter reads its argument, every instance renders
 * with the same assets.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.StuffedFreddyTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StuffedFreddyBlockModel extends GeoModel<StuffedFreddyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(StuffedFreddyTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/stuffed_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StuffedFreddyTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/stuffed_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StuffedFreddyTileEntity animatable) {
		// StuffedFreddyDisplayModel returns these same three paths, so the block and its display
		// item share assets.
		return new ResourceLocation("management_wanted", "textures/block/stuffed_freddy.png");
	}
}

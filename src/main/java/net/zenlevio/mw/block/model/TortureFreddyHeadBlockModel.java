/*
 * Maps the torture Freddy head block entity to fixed GeckoLib animation, geometry and texture
 * files in the management_wanted namespace. No getter reads the entity's state.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.TortureFreddyHeadTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class TortureFreddyHeadBlockModel extends GeoModel<TortureFreddyHeadTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TortureFreddyHeadTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/torturefreddyhead_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TortureFreddyHeadTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/torturefreddyhead_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TortureFreddyHeadTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/torturefreddyhead.png");
	}
}

/*
 * Chooses GeckoLib assets for the open neon sign block entity by reading its blockstateNew field
 * on every call. Geometry and animation stay fixed while the texture swaps, letting one model show
 * two looks.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.OpenNeonSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class OpenNeonSignBlockModel extends GeoModel<OpenNeonSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OpenNeonSignTileEntity animatable) {
		// Both branches return this same animation path, so blockstateNew has no effect here.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "animations/open_neonsign.animation.json");
		} else
			return new ResourceLocation("management_wanted", "animations/open_neonsign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OpenNeonSignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "geo/open_neonsign.geo.json");
		} else
			return new ResourceLocation("management_wanted", "geo/open_neonsign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OpenNeonSignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			// Example: a blockstateNew of 1 gives open_neonsign.png, while 0 or any other value
			// falls through to open_neonsign_on.png.
			return new ResourceLocation("management_wanted", "textures/block/open_neonsign.png");
		} else
			return new ResourceLocation("management_wanted", "textures/block/open_neonsign_on.png");
	}
}

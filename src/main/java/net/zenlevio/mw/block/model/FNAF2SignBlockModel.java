/*
 * Selects GeckoLib files for the placed FNAF2SignTileEntity by checking its blockstateNew field on
 * each call, with a case for 1 and a fallback for everything else. Every case names the fnaf2sign
 * geometry, animation or texture, so no state changes the look.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FNAF2SignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FNAF2SignBlockModel extends GeoModel<FNAF2SignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FNAF2SignTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "animations/fnaf2sign.animation.json");
		return new ResourceLocation("management_wanted", "animations/fnaf2sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FNAF2SignTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "geo/fnaf2sign.geo.json");
		// Fallback for any blockstateNew besides 1, such as 0.
		return new ResourceLocation("management_wanted", "geo/fnaf2sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FNAF2SignTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "textures/block/fnaf2sign.png");
		return new ResourceLocation("management_wanted", "textures/block/fnaf2sign.png");
	}
}

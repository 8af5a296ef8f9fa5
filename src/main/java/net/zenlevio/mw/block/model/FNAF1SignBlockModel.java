/*
 * Tells GeckoLib which files render the placed FNAF1SignTileEntity. Each method reads
 * blockstateNew on every call and branches on the value 1. Both branches name the fnaf1sign
 * geometry, animation or texture, so the sign renders the same whatever the value.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FNAF1SignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FNAF1SignBlockModel extends GeoModel<FNAF1SignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FNAF1SignTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "animations/fnaf1sign.animation.json");
		return new ResourceLocation("management_wanted", "animations/fnaf1sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FNAF1SignTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "geo/fnaf1sign.geo.json");
		return new ResourceLocation("management_wanted", "geo/fnaf1sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FNAF1SignTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "textures/block/fnaf1sign.png");
		// Taken for every value other than 1, including 0 and negatives.
		return new ResourceLocation("management_wanted", "textures/block/fnaf1sign.png");
	}
}

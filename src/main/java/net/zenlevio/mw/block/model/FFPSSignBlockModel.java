/*
 * Tells GeckoLib which files render the placed FFPSSignTileEntity. Each method reads the entity's
 * blockstateNew field and selects a location for the value 1 or for any other value. Every choice
 * points at the ffps_sign geometry, animation and texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FFPSSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FFPSSignBlockModel extends GeoModel<FFPSSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FFPSSignTileEntity animatable) {
		// The field is read on every call, so the result follows its current value rather than one
		// cached in this model.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "animations/ffps_sign.animation.json");
		return new ResourceLocation("management_wanted", "animations/ffps_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FFPSSignTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "geo/ffps_sign.geo.json");
		return new ResourceLocation("management_wanted", "geo/ffps_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FFPSSignTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "textures/block/ffps_sign.png");
		return new ResourceLocation("management_wanted", "textures/block/ffps_sign.png");
	}
}

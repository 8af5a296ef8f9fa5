/*
 * Supplies GeckoLib with fixed ffps_sign geometry, animation and texture for the
 * FFPSSignDisplayItem. Unlike the block model, it has no state to read, so the item always renders
 * with the single ffps_sign texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FFPSSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FFPSSignDisplayModel extends GeoModel<FFPSSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FFPSSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/ffps_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FFPSSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/ffps_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FFPSSignDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/ffps_sign.png");
	}
}

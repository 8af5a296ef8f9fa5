/*
 * Returns constant GeckoLib asset paths for the Foxy head lantern block entity. Unlike the Chica
 * lantern model, it does not read blockstateNew or offer a rotated variant, so every placed Foxy
 * lantern renders with the same geometry, animation and texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.HeadLanternFoxyTileEntity;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class HeadLanternFoxyBlockModel extends GeoModel<HeadLanternFoxyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadLanternFoxyTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/headlantern_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadLanternFoxyTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/headlantern_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadLanternFoxyTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/headlantern_foxy.png");
	}

}

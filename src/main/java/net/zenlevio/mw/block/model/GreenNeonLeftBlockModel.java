/*
 * Maps the green neon left block entity to its GeckoLib geometry, animation and texture under the
 * management_wanted namespace, which resolves to files in assets/management_wanted. The returned
 * paths are constants, and the animatable argument is never read.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.GreenNeonLeftTileEntity;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class GreenNeonLeftBlockModel extends GeoModel<GreenNeonLeftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenNeonLeftTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/greenneonleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenNeonLeftTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/greenneonleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenNeonLeftTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/greenneons.png");
	}

}

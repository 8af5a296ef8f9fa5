/*
 * Gives GeckoLib the geometry, animation and texture locations for a placed
 * FazbearFacilitySignTileEntity, each in the management_wanted resource namespace. The renderer
 * asks each getter separately, and they share no state. Each call builds a new ResourceLocation.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FazbearFacilitySignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FazbearFacilitySignBlockModel extends GeoModel<FazbearFacilitySignTileEntity> {
	public FazbearFacilitySignBlockModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(FazbearFacilitySignTileEntity entity) {
		// Both branches return the same animation file, so blockstateNew does not change the
		// result.
		if (((entity).blockstateNew == 1)) {
			return new ResourceLocation("management_wanted", "animations/fazbearfacilitiysign.animation.json");
		}
		return new ResourceLocation("management_wanted", "animations/fazbearfacilitiysign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazbearFacilitySignTileEntity entity) {
		// The geometry path is also the same whether or not blockstateNew equals 1.
		if (((entity).blockstateNew == 1)) {
			return new ResourceLocation("management_wanted", "geo/fazbearfacilitiysign.geo.json");
		}
		return new ResourceLocation("management_wanted", "geo/fazbearfacilitiysign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazbearFacilitySignTileEntity entity) {
		// The texture path ignores blockstateNew too, and its base name differs from the geometry
		// and animation files. Each path must match its asset file exactly.
		if (((entity).blockstateNew == 1)) {
			return new ResourceLocation("management_wanted", "textures/block/fazbearfacilitysignreal.png");
		}
		return new ResourceLocation("management_wanted", "textures/block/fazbearfacilitysignreal.png");
	}
}

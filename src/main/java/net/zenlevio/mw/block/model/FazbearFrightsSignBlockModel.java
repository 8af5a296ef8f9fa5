/*
 * Gives GeckoLib the geometry, animation and texture locations for a placed
 * FazbearFrightsSignTileEntity, all under the management_wanted namespace. The renderer asks each
 * getter separately, and they share no state. Each call returns a new ResourceLocation.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FazbearFrightsSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FazbearFrightsSignBlockModel extends GeoModel<FazbearFrightsSignTileEntity> {
	public FazbearFrightsSignBlockModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(FazbearFrightsSignTileEntity entity) {
		// The branch for blockstateNew equal to 1 and the fallback name the same animation file,
		// so every value gives one result.
		if (((entity).blockstateNew == 1)) {
			return new ResourceLocation("management_wanted", "animations/fazbearfrightssign.animation.json");
		}
		return new ResourceLocation("management_wanted", "animations/fazbearfrightssign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazbearFrightsSignTileEntity entity) {
		// The geometry path is also the same for every blockstateNew value.
		if (((entity).blockstateNew == 1)) {
			return new ResourceLocation("management_wanted", "geo/fazbearfrightssign.geo.json");
		}
		return new ResourceLocation("management_wanted", "geo/fazbearfrightssign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazbearFrightsSignTileEntity entity) {
		// The texture is also the same for every blockstateNew value.
		if (((entity).blockstateNew == 1)) {
			return new ResourceLocation("management_wanted", "textures/block/fazbearfrightssign.png");
		}
		return new ResourceLocation("management_wanted", "textures/block/fazbearfrightssign.png");
	}
}

/*
 * Points GeckoLib at the fixed fnaf3box geometry, animation and texture for every
 * Fnaf3BoxTileEntity. No getter reads the entity, so every placed box renders with the same
 * assets.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.Fnaf3BoxTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class Fnaf3BoxBlockModel extends GeoModel<Fnaf3BoxTileEntity> {
	public Fnaf3BoxBlockModel() {
	}

	/**
	 * The paths resolve under the management_wanted namespace and must match the asset file names
	 * exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(Fnaf3BoxTileEntity entity) {
		return new ResourceLocation("management_wanted", "animations/fnaf3box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Fnaf3BoxTileEntity entity) {
		return new ResourceLocation("management_wanted", "geo/fnaf3box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Fnaf3BoxTileEntity entity) {
		return new ResourceLocation("management_wanted", "textures/block/fnaf3box.png");
	}
}

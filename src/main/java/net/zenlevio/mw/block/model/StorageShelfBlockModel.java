/*
 * Returns constant GeckoLib animation, geometry and texture locations in the management_wanted
 * namespace for the storage shelf block entity.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.StorageShelfTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StorageShelfBlockModel extends GeoModel<StorageShelfTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StorageShelfTileEntity animatable) {
		// The animation and geometry paths must match the asset file names exactly, including the
		// repeated suffix. The display item model points at the same pair.
		return new ResourceLocation("management_wanted", "animations/shelf_-_converted_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StorageShelfTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/shelf_-_converted_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StorageShelfTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/storageshelf.png");
	}

}

/*
 * Returns the same constant asset locations as the storage shelf block model, so the held item and
 * the placed shelf render alike.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.StorageShelfDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StorageShelfDisplayModel extends GeoModel<StorageShelfDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StorageShelfDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/shelf_-_converted_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StorageShelfDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/shelf_-_converted_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StorageShelfDisplayItem entity) {
		// The texture is the storageshelf image, the only one of the three paths not built from
		// the shelf asset base name.
		return new ResourceLocation("management_wanted", "textures/block/storageshelf.png");
	}
}

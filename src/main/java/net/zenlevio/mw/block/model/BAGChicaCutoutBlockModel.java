/*
 * Gives GeckoLib fixed management_wanted paths for the Chica cutout block entity's animation,
 * geometry and texture, all under the bag_chica_cutout stem. The animatable argument is never
 * read.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BAGChicaCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BAGChicaCutoutBlockModel extends GeoModel<BAGChicaCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BAGChicaCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/bag_chica_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGChicaCutoutTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/bag_chica_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGChicaCutoutTileEntity animatable) {
		// Kept identical to BAGChicaCutoutDisplayModel so the placed block and display form match.
		return new ResourceLocation("management_wanted", "textures/block/bag_chica_cutout.png");
	}
}

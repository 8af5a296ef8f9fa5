/*
 * Typed for the Chica cutout display item, this model returns the same bag_chica_cutout animation,
 * geometry and texture as the block entity model. The two forms therefore render alike.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BAGChicaCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BAGChicaCutoutDisplayModel extends GeoModel<BAGChicaCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BAGChicaCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/bag_chica_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGChicaCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/bag_chica_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGChicaCutoutDisplayItem entity) {
		// Returns a constant location, so every display item uses one texture.
		return new ResourceLocation("management_wanted", "textures/block/bag_chica_cutout.png");
	}
}

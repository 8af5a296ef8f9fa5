/*
 * Supplies GeckoLib with the files for the FFFoxyCutoutDisplayItem form. It returns the same three
 * locations as FFFoxyCutoutBlockModel, so the item and the placed block share one geometry,
 * animation and texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FFFoxyCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FFFoxyCutoutDisplayModel extends GeoModel<FFFoxyCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FFFoxyCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/ff_foxy_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FFFoxyCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/ff_foxy_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FFFoxyCutoutDisplayItem entity) {
		// Renaming the block texture also needs this path updated, since nothing links the two
		// models.
		return new ResourceLocation("management_wanted", "textures/block/ff_foxy_cutout.png");
	}
}

/*
 * Resolves the FFFreddyCutoutDisplayItem to the same ff_freddy_cutout geometry, animation and
 * texture files that FFFreddyCutoutBlockModel uses, so held or displayed items look like the
 * placed block. All three methods return constants.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FFFreddyCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FFFreddyCutoutDisplayModel extends GeoModel<FFFreddyCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FFFreddyCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/ff_freddy_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FFFreddyCutoutDisplayItem animatable) {
		// Kept identical to the path in FFFreddyCutoutBlockModel; changing only one makes the item
		// and the block diverge.
		return new ResourceLocation("management_wanted", "geo/ff_freddy_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FFFreddyCutoutDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/ff_freddy_cutout.png");
	}
}

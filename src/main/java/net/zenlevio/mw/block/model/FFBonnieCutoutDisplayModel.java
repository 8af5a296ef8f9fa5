/*
 * Supplies the item form of this cutout with exactly the ff_bonnie_cutout animation, geometry and
 * texture paths used by its block model. The held or displayed item then looks like the placed
 * block, and the argument passed in is never consulted.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FFBonnieCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FFBonnieCutoutDisplayModel extends GeoModel<FFBonnieCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FFBonnieCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/ff_bonnie_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FFBonnieCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/ff_bonnie_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FFBonnieCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/ff_bonnie_cutout.png");
	}
}

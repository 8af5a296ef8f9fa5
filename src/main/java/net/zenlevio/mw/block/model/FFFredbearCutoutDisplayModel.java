/*
 * Gives GeckoLib the files for the FFFredbearCutoutDisplayItem. It repeats the three paths of
 * FFFredbearCutoutBlockModel, so the item shows the same geometry, texture and animations as the
 * placed block.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FFFredbearCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FFFredbearCutoutDisplayModel extends GeoModel<FFFredbearCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FFFredbearCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/ff_fredbear_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FFFredbearCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/ff_fredbear_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FFFredbearCutoutDisplayItem entity) {
		// The texture lives under textures/block even for the item, keeping one PNG for both
		// forms.
		return new ResourceLocation("management_wanted", "textures/block/ff_fredbear_cutout.png");
	}
}

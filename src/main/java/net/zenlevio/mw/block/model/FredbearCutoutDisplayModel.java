/*
 * Gives GeckoLib the same fredbear_cutout geometry and animation and fredbearcutout texture for
 * FredbearCutoutDisplayItem that FredbearCutoutBlockModel returns for the placed block.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FredbearCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FredbearCutoutDisplayModel extends GeoModel<FredbearCutoutDisplayItem> {
	public FredbearCutoutDisplayModel() {
	}

	/**
	 * The item argument is unused. The texture's base name differs from the geometry and animation
	 * names, so each path must be kept matched to its own file.
	 */
	@Override
	public ResourceLocation getAnimationResource(FredbearCutoutDisplayItem entity) {
		return new ResourceLocation("management_wanted", "animations/fredbear_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearCutoutDisplayItem entity) {
		return new ResourceLocation("management_wanted", "geo/fredbear_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearCutoutDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/fredbearcutout.png");
	}
}

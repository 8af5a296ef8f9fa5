/*
 * Gives the FFPuppetCutoutDisplayItem the same ff_puppet_cutout geometry, animation and texture as
 * FFPuppetCutoutBlockModel, so the item form matches the placed block. Each method returns a
 * constant and ignores its argument.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FFPuppetCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FFPuppetCutoutDisplayModel extends GeoModel<FFPuppetCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FFPuppetCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/ff_puppet_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FFPuppetCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/ff_puppet_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FFPuppetCutoutDisplayItem entity) {
		// Must stay in step with the texture path in FFPuppetCutoutBlockModel for the two forms to
		// match.
		return new ResourceLocation("management_wanted", "textures/block/ff_puppet_cutout.png");
	}
}

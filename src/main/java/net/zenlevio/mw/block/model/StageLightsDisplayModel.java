/*
 * Gives GeckoLib fixed asset locations for the stage lights display item, with no state to read.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.StageLightsDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsDisplayModel extends GeoModel<StageLightsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsDisplayItem animatable) {
		// These paths equal the block model's fallback case: off animation, off geometry and the
		// stagelightoffblue texture.
		return new ResourceLocation("management_wanted", "animations/stagelightoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightsDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/stagelightoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightsDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/stagelightoffblue.png");
	}
}

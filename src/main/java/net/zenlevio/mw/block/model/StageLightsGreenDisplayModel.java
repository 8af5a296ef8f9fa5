/*
 * Returns fixed GeckoLib resources for a StageLightsGreenDisplayItem. They are the plain
 * stagelight geometry and animation with the green off texture, the same result
 * StageLightsGreenBlockModel gives for a blockstateNew of 0.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.StageLightsGreenDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsGreenDisplayModel extends GeoModel<StageLightsGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsGreenDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/stagelight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightsGreenDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/stagelight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightsGreenDisplayItem entity) {
		// Every instance renders with this one texture, since the entity argument is never read.
		return new ResourceLocation("management_wanted", "textures/block/stagelightoffgreen.png");
	}
}

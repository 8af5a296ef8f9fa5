/*
 * Returns fixed GeckoLib resources for a StageLightsGreenCeilingDisplayItem. They match what
 * StageLightsGreenCeilingBlockModel returns for an unmatched blockstateNew such as 0: plain
 * ceiling geometry and animation with the green off texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.StageLightsGreenCeilingDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsGreenCeilingDisplayModel extends GeoModel<StageLightsGreenCeilingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsGreenCeilingDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/stagelight_ceiling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightsGreenCeilingDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/stagelight_ceiling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightsGreenCeilingDisplayItem entity) {
		// Because this always returns the off image, the item never shows stagelightongreen.png.
		return new ResourceLocation("management_wanted", "textures/block/stagelightoffgreen.png");
	}
}

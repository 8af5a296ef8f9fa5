/*
 * Returns fixed GeckoLib resources for a StageLightsBlueDisplayItem. They are the plain stagelight
 * geometry and animation with the blue off texture, which is what StageLightsBlueBlockModel
 * returns for a blockstateNew of 0.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.StageLightsBlueDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsBlueDisplayModel extends GeoModel<StageLightsBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsBlueDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/stagelight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightsBlueDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/stagelight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightsBlueDisplayItem entity) {
		// The entity argument is ignored, so the item never uses the on texture.
		return new ResourceLocation("management_wanted", "textures/block/stagelightoffblue.png");
	}
}

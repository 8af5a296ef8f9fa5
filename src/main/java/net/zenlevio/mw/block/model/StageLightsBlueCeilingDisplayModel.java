/*
 * Returns fixed GeckoLib resources for a StageLightsBlueCeilingDisplayItem. They match what
 * StageLightsBlueCeilingBlockModel picks for an unmatched blockstateNew value such as 0: the plain
 * ceiling geometry and animation with the off texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.StageLightsBlueCeilingDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsBlueCeilingDisplayModel extends GeoModel<StageLightsBlueCeilingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsBlueCeilingDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/stagelight_ceiling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightsBlueCeilingDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/stagelight_ceiling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightsBlueCeilingDisplayItem entity) {
		// Because this always returns the off image, the item never shows stagelightonblue.png.
		return new ResourceLocation("management_wanted", "textures/block/stagelightoffblue.png");
	}
}

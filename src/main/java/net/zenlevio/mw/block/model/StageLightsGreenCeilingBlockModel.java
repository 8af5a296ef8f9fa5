/*
 * Maps the blockstateNew field of a StageLightsGreenCeilingTileEntity to GeckoLib resources, with
 * each of the three methods testing the field separately. Values 2 and 3 choose the
 * stagelight_ceiling_rotated geometry and animation, and every other value chooses the plain
 * ceiling files. For the texture, 1 and 3 choose stagelightongreen.png and all other values choose
 * stagelightoffgreen.png. These are the same green textures that StageLightsGreenBlockModel uses.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.StageLightsGreenCeilingTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsGreenCeilingBlockModel extends GeoModel<StageLightsGreenCeilingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsGreenCeilingTileEntity animatable) {
		// Worked mapping: 1 gives stagelight_ceiling, 2 and 3 give stagelight_ceiling_rotated, and
		// any unmatched value such as 0 gives stagelight_ceiling.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "animations/stagelight_ceiling.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted", "animations/stagelight_ceiling_rotated.animation.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted", "animations/stagelight_ceiling_rotated.animation.json");
		return new ResourceLocation("management_wanted", "animations/stagelight_ceiling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightsGreenCeilingTileEntity animatable) {
		// This has the same branches as the animation lookup, keeping each ceiling geometry paired
		// with its matching animation file.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "geo/stagelight_ceiling.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted", "geo/stagelight_ceiling_rotated.geo.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted", "geo/stagelight_ceiling_rotated.geo.json");
		return new ResourceLocation("management_wanted", "geo/stagelight_ceiling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightsGreenCeilingTileEntity animatable) {
		// Texture grouping differs from geometry. For example, 2 renders rotated and off, 3
		// renders rotated and on, and 0 renders plain and off.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "textures/block/stagelightongreen.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted", "textures/block/stagelightoffgreen.png");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted", "textures/block/stagelightongreen.png");
		return new ResourceLocation("management_wanted", "textures/block/stagelightoffgreen.png");
	}
}

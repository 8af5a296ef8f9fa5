/*
 * Maps the blockstateNew field of a StageLightsOrangeTileEntity to GeckoLib resources, with each
 * method reading the field on its own. Values 2 and 3 choose the stagelight_rotated geometry and
 * animation, and any other value chooses the plain stagelight files. For the texture, 1 and 3
 * choose stagelightonorange.png, and all other values choose stagelightorange.png. Apart from the
 * colour, the branching matches the blue and green floor models.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.StageLightsOrangeTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsOrangeBlockModel extends GeoModel<StageLightsOrangeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsOrangeTileEntity animatable) {
		// Worked mapping: 1 gives plain, 2 gives rotated, 3 gives rotated, and any other value
		// such as 0 falls through to plain.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "animations/stagelight.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted", "animations/stagelight_rotated.animation.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted", "animations/stagelight_rotated.animation.json");
		return new ResourceLocation("management_wanted", "animations/stagelight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightsOrangeTileEntity animatable) {
		// This uses the same branches as the animation lookup, so the geometry and animation
		// always switch together.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "geo/stagelight.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted", "geo/stagelight_rotated.geo.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted", "geo/stagelight_rotated.geo.json");
		return new ResourceLocation("management_wanted", "geo/stagelight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightsOrangeTileEntity animatable) {
		// The second texture is named stagelightorange.png, not stagelightofforange.png, so the
		// off-state path must be kept exactly as written. For example, 2 gives rotated geometry
		// with stagelightorange.png, and 3 gives rotated geometry with stagelightonorange.png.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "textures/block/stagelightonorange.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted", "textures/block/stagelightorange.png");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted", "textures/block/stagelightonorange.png");
		return new ResourceLocation("management_wanted", "textures/block/stagelightorange.png");
	}
}

/*
 * Maps the blockstateNew field of a StageLightsBlueCeilingTileEntity to GeckoLib resources, with
 * each method reading the field independently. Values 2 and 3 select the
 * stagelight_ceiling_rotated geometry and animation, and every other value selects the plain
 * ceiling pair. For the texture, 1 and 3 give stagelightonblue.png and anything else gives
 * stagelightoffblue.png. These are the same blue textures that StageLightsBlueBlockModel uses.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.StageLightsBlueCeilingTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsBlueCeilingBlockModel extends GeoModel<StageLightsBlueCeilingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsBlueCeilingTileEntity animatable) {
		// Worked mapping: 1 gives stagelight_ceiling, 2 and 3 give stagelight_ceiling_rotated, and
		// any other value such as 0 gives stagelight_ceiling, matching 1.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "animations/stagelight_ceiling.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted", "animations/stagelight_ceiling_rotated.animation.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted", "animations/stagelight_ceiling_rotated.animation.json");
		return new ResourceLocation("management_wanted", "animations/stagelight_ceiling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightsBlueCeilingTileEntity animatable) {
		// This follows exactly the same branches as the animation lookup, so the ceiling geometry
		// and its animation stay paired for every value.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "geo/stagelight_ceiling.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted", "geo/stagelight_ceiling_rotated.geo.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted", "geo/stagelight_ceiling_rotated.geo.json");
		return new ResourceLocation("management_wanted", "geo/stagelight_ceiling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightsBlueCeilingTileEntity animatable) {
		// Unlike the geometry, value 3 shares its texture with 1 rather than with 2. For example,
		// 2 renders rotated and off, while 3 renders rotated and on.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "textures/block/stagelightonblue.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted", "textures/block/stagelightoffblue.png");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted", "textures/block/stagelightonblue.png");
		return new ResourceLocation("management_wanted", "textures/block/stagelightoffblue.png");
	}
}

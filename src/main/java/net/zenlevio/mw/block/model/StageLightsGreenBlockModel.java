/*
 * Maps the blockstateNew field of a StageLightsGreenTileEntity to GeckoLib resources, with each
 * method reading the field separately. Values 2 and 3 select the stagelight_rotated geometry and
 * animation, and every other value selects the plain stagelight pair. For the texture, 1 and 3
 * give stagelightongreen.png and all other values give stagelightoffgreen.png. The geometry and
 * animation files are shared with the other floor stage light models.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.StageLightsGreenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsGreenBlockModel extends GeoModel<StageLightsGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsGreenTileEntity animatable) {
		// Worked mapping: 1 gives plain, 2 gives rotated, 3 gives rotated, and any other value
		// such as 0 or 4 falls through to plain.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "animations/stagelight.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted", "animations/stagelight_rotated.animation.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted", "animations/stagelight_rotated.animation.json");
		return new ResourceLocation("management_wanted", "animations/stagelight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightsGreenTileEntity animatable) {
		// This uses the same branches as the animation lookup, so for each value the geometry and
		// animation are always both plain or both rotated.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "geo/stagelight.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted", "geo/stagelight_rotated.geo.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted", "geo/stagelight_rotated.geo.json");
		return new ResourceLocation("management_wanted", "geo/stagelight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightsGreenTileEntity animatable) {
		// The texture groups 1 with 3, not 2 with 3 as the geometry does. So 2 renders rotated
		// with the off texture, and 3 renders rotated with the on texture.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "textures/block/stagelightongreen.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted", "textures/block/stagelightoffgreen.png");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted", "textures/block/stagelightongreen.png");
		return new ResourceLocation("management_wanted", "textures/block/stagelightoffgreen.png");
	}
}

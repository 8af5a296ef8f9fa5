/*
 * Maps the blockstateNew field of a StageLightsBlueTileEntity to GeckoLib resources, with each of
 * the three methods reading the field on its own. Geometry and animation depend only on whether
 * the value is 2 or 3, which select the _rotated pair, or anything else. The texture depends on
 * whether the value is 1 or 3, which select stagelightonblue, or anything else, which selects
 * stagelightoffblue.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.StageLightsBlueTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsBlueBlockModel extends GeoModel<StageLightsBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsBlueTileEntity animatable) {
		// Worked mapping: 1 gives plain, 2 gives rotated, 3 gives rotated, and any other value
		// such as 0 gives plain, the same result as 1.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "animations/stagelight.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted", "animations/stagelight_rotated.animation.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted", "animations/stagelight_rotated.animation.json");
		return new ResourceLocation("management_wanted", "animations/stagelight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightsBlueTileEntity animatable) {
		// This repeats the animation lookup value for value, so the geometry and animation are
		// always both plain or both rotated.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "geo/stagelight.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted", "geo/stagelight_rotated.geo.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted", "geo/stagelight_rotated.geo.json");
		return new ResourceLocation("management_wanted", "geo/stagelight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightsBlueTileEntity animatable) {
		// The texture splits the values differently from the geometry. Values 1 and 3 give
		// stagelightonblue.png, while 2 and any unmatched value give stagelightoffblue.png. So 3
		// pairs rotated geometry with the on texture, and 2 pairs it with the off texture.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "textures/block/stagelightonblue.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted", "textures/block/stagelightoffblue.png");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted", "textures/block/stagelightonblue.png");
		return new ResourceLocation("management_wanted", "textures/block/stagelightoffblue.png");
	}
}

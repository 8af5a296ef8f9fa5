/*
 * Maps the int blockstateNew of a ceiling stage light block entity to GeckoLib resources, in the
 * same way as the floor version but with the ceiling animation and geometry files. States 1 to 4
 * get the plain ceiling pair, and states 5 to 9 get the rotated ceiling pair. The textures are the
 * same files the floor model uses, chosen by the same state numbers. The three getters must agree
 * on their ranges, so a new state has to be added to each of them.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.DeluxeStageLightCeilingTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DeluxeStageLightCeilingBlockModel extends GeoModel<DeluxeStageLightCeilingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeluxeStageLightCeilingTileEntity animatable) {
		// Read on each lookup, so there is no cached choice to invalidate when blockstateNew
		// changes.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "animations/deluxe_stagelight_ceiling.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted", "animations/deluxe_stagelight_ceiling.animation.json");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted", "animations/deluxe_stagelight_ceiling.animation.json");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted", "animations/deluxe_stagelight_ceiling.animation.json");
		// States 5 through 9 switch to the rotated ceiling animation, matching the rotated ceiling
		// geometry chosen for those states in getModelResource.
		if (blockstate == 5)
			return new ResourceLocation("management_wanted", "animations/deluxe_stagelight_ceiling_rotated.animation.json");
		if (blockstate == 6)
			return new ResourceLocation("management_wanted", "animations/deluxe_stagelight_ceiling_rotated.animation.json");
		if (blockstate == 7)
			return new ResourceLocation("management_wanted", "animations/deluxe_stagelight_ceiling_rotated.animation.json");
		if (blockstate == 8)
			return new ResourceLocation("management_wanted", "animations/deluxe_stagelight_ceiling_rotated.animation.json");
		if (blockstate == 9)
			return new ResourceLocation("management_wanted", "animations/deluxe_stagelight_ceiling_rotated.animation.json");
		// Any unlisted value, 0 included, falls back to the plain ceiling animation.
		return new ResourceLocation("management_wanted", "animations/deluxe_stagelight_ceiling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeluxeStageLightCeilingTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "geo/deluxe_stagelight_ceiling.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted", "geo/deluxe_stagelight_ceiling.geo.json");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted", "geo/deluxe_stagelight_ceiling.geo.json");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted", "geo/deluxe_stagelight_ceiling.geo.json");
		// For example, state 9 returns the rotated ceiling geometry here, the rotated ceiling
		// animation and the pink texture.
		if (blockstate == 5)
			return new ResourceLocation("management_wanted", "geo/deluxe_stagelight_ceiling_rotated.geo.json");
		if (blockstate == 6)
			return new ResourceLocation("management_wanted", "geo/deluxe_stagelight_ceiling_rotated.geo.json");
		if (blockstate == 7)
			return new ResourceLocation("management_wanted", "geo/deluxe_stagelight_ceiling_rotated.geo.json");
		if (blockstate == 8)
			return new ResourceLocation("management_wanted", "geo/deluxe_stagelight_ceiling_rotated.geo.json");
		if (blockstate == 9)
			return new ResourceLocation("management_wanted", "geo/deluxe_stagelight_ceiling_rotated.geo.json");
		return new ResourceLocation("management_wanted", "geo/deluxe_stagelight_ceiling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeluxeStageLightCeilingTileEntity animatable) {
		// Only the texture differs within each range. States 1 to 4 give blue, orange, green and
		// pink, and states 6 to 9 repeat that order.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "textures/block/deluxe_stagelight_blue.png");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted", "textures/block/deluxe_stagelight_orange.png");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted", "textures/block/deluxe_stagelight_green.png");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted", "textures/block/deluxe_stagelight_pink.png");
		// State 5 is the only state in the rotated range that uses the off texture.
		if (blockstate == 5)
			return new ResourceLocation("management_wanted", "textures/block/deluxe_stagelight_off.png");
		if (blockstate == 6)
			return new ResourceLocation("management_wanted", "textures/block/deluxe_stagelight_blue.png");
		if (blockstate == 7)
			return new ResourceLocation("management_wanted", "textures/block/deluxe_stagelight_orange.png");
		if (blockstate == 8)
			return new ResourceLocation("management_wanted", "textures/block/deluxe_stagelight_green.png");
		if (blockstate == 9)
			return new ResourceLocation("management_wanted", "textures/block/deluxe_stagelight_pink.png");
		// An unlisted value gets the off texture with the plain ceiling geometry. This is the same
		// look the ceiling display model always returns.
		return new ResourceLocation("management_wanted", "textures/block/deluxe_stagelight_off.png");
	}
}

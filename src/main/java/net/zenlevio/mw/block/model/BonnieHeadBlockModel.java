/*
 * Chooses the GeckoLib animation, geometry and texture for a Bonnie head block from the integer
 * blockstateNew on its tile entity, all in the management_wanted resource namespace. Each of the
 * three getters reads that value and branches on it separately, so their results agree only while
 * their case lists are edited together. Values 4 to 7 select the rotated geometry and animation,
 * and every other value selects the plain pair. The texture follows its own cycle across the same
 * values.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BonnieHeadTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BonnieHeadBlockModel extends GeoModel<BonnieHeadTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BonnieHeadTileEntity animatable) {
		// The value is read on every call and the model keeps no copy, so the next call returns
		// resources for whatever the tile entity holds at that moment.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "animations/head_bonnie.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted", "animations/head_bonnie.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted", "animations/head_bonnie.animation.json");
		} else if (blockstate == 4) {
			// Values 4 through 7 give the rotated animation, which is the same range
			// getModelResource uses for the rotated geometry.
			return new ResourceLocation("management_wanted", "animations/head_bonnie_rotated.animation.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted", "animations/head_bonnie_rotated.animation.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted", "animations/head_bonnie_rotated.animation.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted", "animations/head_bonnie_rotated.animation.json");
		} else {
			// Zero, negative values and anything above 7 land here and get the unrotated
			// animation, the same as values 1 to 3.
			return new ResourceLocation("management_wanted", "animations/head_bonnie.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(BonnieHeadTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "geo/head_bonnie.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted", "geo/head_bonnie.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted", "geo/head_bonnie.geo.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("management_wanted", "geo/head_bonnie_rotated.geo.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted", "geo/head_bonnie_rotated.geo.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted", "geo/head_bonnie_rotated.geo.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted", "geo/head_bonnie_rotated.geo.json");
		} else {
			return new ResourceLocation("management_wanted", "geo/head_bonnie.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(BonnieHeadTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Textures repeat in a cycle of four across both ranges: 1 and 5 give head_bonnie_2, 2 and
		// 6 give _3, and 3 and 7 give _4, while 4 and the fallback give the plain head_bonnie
		// texture. For example, a value of 6 yields the rotated geometry with head_bonnie_3.
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "textures/block/head_bonnie_2.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted", "textures/block/head_bonnie_3.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted", "textures/block/head_bonnie_4.png");
		} else if (blockstate == 4) {
			return new ResourceLocation("management_wanted", "textures/block/head_bonnie.png");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted", "textures/block/head_bonnie_2.png");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted", "textures/block/head_bonnie_3.png");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted", "textures/block/head_bonnie_4.png");
		} else {
			return new ResourceLocation("management_wanted", "textures/block/head_bonnie.png");
		}
	}

}

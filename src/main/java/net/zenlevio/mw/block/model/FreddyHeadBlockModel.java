/*
 * Picks the animation, geometry and texture for a FreddyHeadTileEntity from its blockstateNew
 * value, so one tile entity type can show several head variants. Values 1 to 3 keep the base
 * geometry and animation, and values 4 to 7 switch both to the rotated versions. The texture
 * cycles through four files independently of that split. Any value outside 1 to 7, such as 0,
 * takes the fallback returns.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FreddyHeadTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FreddyHeadBlockModel extends GeoModel<FreddyHeadTileEntity> {
	/**
	 * Values 4 to 7 return the rotated animation, while 1 to 3 and all other values return the
	 * base one. This is the same split at 4 that getModelResource uses, so each state pairs an
	 * animation and a geometry of one base name.
	 */
	@Override
	public ResourceLocation getAnimationResource(FreddyHeadTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "animations/head_freddy.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted", "animations/head_freddy.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted", "animations/head_freddy.animation.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("management_wanted", "animations/head_freddy_rotated.animation.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted", "animations/head_freddy_rotated.animation.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted", "animations/head_freddy_rotated.animation.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted", "animations/head_freddy_rotated.animation.json");
		}
		return new ResourceLocation("management_wanted", "animations/head_freddy.animation.json");
	}

	/**
	 * Rotated geometry is returned only for 4 to 7; the base geometry covers 1 to 3 and the
	 * fallback, for example 0 or 8.
	 */
	@Override
	public ResourceLocation getModelResource(FreddyHeadTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "geo/head_freddy.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted", "geo/head_freddy.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted", "geo/head_freddy.geo.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("management_wanted", "geo/head_freddy_rotated.geo.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted", "geo/head_freddy_rotated.geo.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted", "geo/head_freddy_rotated.geo.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted", "geo/head_freddy_rotated.geo.json");
		}
		return new ResourceLocation("management_wanted", "geo/head_freddy.geo.json");
	}

	/**
	 * The texture follows a four-step cycle: 1, 2 and 3 give head_freddy_2, _3 and _4, 4 gives the
	 * plain head_freddy, and 5, 6 and 7 repeat _2, _3 and _4. For example, blockstateNew 6 yields
	 * rotated geometry with head_freddy_3.png, while 0 yields unrotated geometry with
	 * head_freddy.png, the same texture as 4.
	 */
	@Override
	public ResourceLocation getTextureResource(FreddyHeadTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "textures/block/head_freddy_2.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted", "textures/block/head_freddy_3.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted", "textures/block/head_freddy_4.png");
		} else if (blockstate == 4) {
			return new ResourceLocation("management_wanted", "textures/block/head_freddy.png");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted", "textures/block/head_freddy_2.png");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted", "textures/block/head_freddy_3.png");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted", "textures/block/head_freddy_4.png");
		}
		return new ResourceLocation("management_wanted", "textures/block/head_freddy.png");
	}
}

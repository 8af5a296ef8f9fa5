/*
 * Chooses GeckoLib animation, geometry and texture files for the stage lights block entity, based
 * on the integer field blockstateNew on that entity. All three getters read the field on every
 * call, so a change to it shows up on the next lookup. Animation and geometry switch between an on
 * and an off pair, while the texture picks one of eight images.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.StageLightsTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsBlockModel extends GeoModel<StageLightsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsTileEntity animatable) {
		// Odd values 1, 3, 5 and 7 return the on animation. The values 2, 4 and 6 return the off
		// animation, and so does any value outside 1 to 7, such as 0 or a negative number, which
		// falls through to the final return.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "animations/stagelighton.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted", "animations/stagelightoff.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted", "animations/stagelighton.animation.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("management_wanted", "animations/stagelightoff.animation.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted", "animations/stagelighton.animation.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted", "animations/stagelightoff.animation.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted", "animations/stagelighton.animation.json");
		}
		return new ResourceLocation("management_wanted", "animations/stagelightoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightsTileEntity animatable) {
		// This uses the same odd/even split as the animation getter, so geometry and animation
		// always come as a matching pair. For example, 5 gives stagelighton for both and 6 gives
		// stagelightoff for both.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "geo/stagelighton.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted", "geo/stagelightoff.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted", "geo/stagelighton.geo.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("management_wanted", "geo/stagelightoff.geo.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted", "geo/stagelighton.geo.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted", "geo/stagelightoff.geo.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted", "geo/stagelighton.geo.json");
		}
		return new ResourceLocation("management_wanted", "geo/stagelightoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightsTileEntity animatable) {
		// Each value from 1 to 7 maps to its own texture file, separate from the on/off choice
		// above. For example, 4 gives stagelightoffpink together with the off geometry and
		// animation.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "textures/block/stagelightonblue.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted", "textures/block/stagelightoffgreen.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted", "textures/block/stagelightongreen.png");
		} else if (blockstate == 4) {
			return new ResourceLocation("management_wanted", "textures/block/stagelightoffpink.png");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted", "textures/block/stagelightonpink.png");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted", "textures/block/stagelightorange.png");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted", "textures/block/stagelightonorange.png");
		}
		// Any value not in 1 to 7 lands here. This is also the texture the display item model
		// uses.
		return new ResourceLocation("management_wanted", "textures/block/stagelightoffblue.png");
	}

}

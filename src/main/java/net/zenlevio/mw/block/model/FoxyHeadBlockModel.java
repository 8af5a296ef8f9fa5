/*
 * Chooses GeckoLib assets for a placed FoxyHeadTileEntity from its integer blockstateNew, so one
 * tile entity type can show a plain or rotated head with one of four textures. Geometry and
 * animation switch together: values 4 to 7 pick the rotated pair and any other value picks the
 * plain pair. The texture getter decides on its own, so the two choices combine.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FoxyHeadTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FoxyHeadBlockModel extends GeoModel<FoxyHeadTileEntity> {
	public FoxyHeadBlockModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(FoxyHeadTileEntity entity) {
		// Values 1, 2 and 3 return the same plain animation as the fallback, and only 4 to 7 reach
		// the rotated file. Values outside 1 to 7, such as 0, -1 or 8, fall through to the plain
		// animation.
		if (((entity).blockstateNew == 1)) {
			return new ResourceLocation("management_wanted", "animations/head_foxy.animation.json");
		} else if (((entity).blockstateNew == 2)) {
			return new ResourceLocation("management_wanted", "animations/head_foxy.animation.json");
		} else if (((entity).blockstateNew == 3)) {
			return new ResourceLocation("management_wanted", "animations/head_foxy.animation.json");
		} else if (((entity).blockstateNew == 4)) {
			return new ResourceLocation("management_wanted", "animations/head_foxy_rotated.animation.json");
		} else if (((entity).blockstateNew == 5)) {
			return new ResourceLocation("management_wanted", "animations/head_foxy_rotated.animation.json");
		} else if (((entity).blockstateNew == 6)) {
			return new ResourceLocation("management_wanted", "animations/head_foxy_rotated.animation.json");
		} else if (((entity).blockstateNew == 7)) {
			return new ResourceLocation("management_wanted", "animations/head_foxy_rotated.animation.json");
		}
		return new ResourceLocation("management_wanted", "animations/head_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyHeadTileEntity entity) {
		// The value ranges here are the same as in the animation getter, so rotated geometry is
		// always paired with the rotated animation. Any value outside 1 to 7 gets the plain
		// geometry.
		if (((entity).blockstateNew == 1)) {
			return new ResourceLocation("management_wanted", "geo/head_foxy.geo.json");
		} else if (((entity).blockstateNew == 2)) {
			return new ResourceLocation("management_wanted", "geo/head_foxy.geo.json");
		} else if (((entity).blockstateNew == 3)) {
			return new ResourceLocation("management_wanted", "geo/head_foxy.geo.json");
		} else if (((entity).blockstateNew == 4)) {
			return new ResourceLocation("management_wanted", "geo/head_foxy_rotated.geo.json");
		} else if (((entity).blockstateNew == 5)) {
			return new ResourceLocation("management_wanted", "geo/head_foxy_rotated.geo.json");
		} else if (((entity).blockstateNew == 6)) {
			return new ResourceLocation("management_wanted", "geo/head_foxy_rotated.geo.json");
		} else if (((entity).blockstateNew == 7)) {
			return new ResourceLocation("management_wanted", "geo/head_foxy_rotated.geo.json");
		}
		return new ResourceLocation("management_wanted", "geo/head_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyHeadTileEntity entity) {
		// For values 0 to 7 the texture follows blockstateNew mod 4: 0 or 4 gives head_foxy, 1 or
		// 5 gives head_foxy_2, 2 or 6 gives head_foxy_3, and 3 or 7 gives head_foxy_4. For
		// example, 6 gives rotated geometry with head_foxy_3. Values outside 1 to 7 use head_foxy.
		if (((entity).blockstateNew == 1)) {
			return new ResourceLocation("management_wanted", "textures/block/head_foxy_2.png");
		} else if (((entity).blockstateNew == 2)) {
			return new ResourceLocation("management_wanted", "textures/block/head_foxy_3.png");
		} else if (((entity).blockstateNew == 3)) {
			return new ResourceLocation("management_wanted", "textures/block/head_foxy_4.png");
		} else if (((entity).blockstateNew == 4)) {
			return new ResourceLocation("management_wanted", "textures/block/head_foxy.png");
		} else if (((entity).blockstateNew == 5)) {
			return new ResourceLocation("management_wanted", "textures/block/head_foxy_2.png");
		} else if (((entity).blockstateNew == 6)) {
			return new ResourceLocation("management_wanted", "textures/block/head_foxy_3.png");
		} else if (((entity).blockstateNew == 7)) {
			return new ResourceLocation("management_wanted", "textures/block/head_foxy_4.png");
		}
		return new ResourceLocation("management_wanted", "textures/block/head_foxy.png");
	}
}

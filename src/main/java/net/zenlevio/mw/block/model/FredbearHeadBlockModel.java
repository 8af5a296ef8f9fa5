/*
 * Chooses GeckoLib assets for a placed FredbearHeadTileEntity. When blockstateNew equals 1 the
 * rotated geometry and animation are used, and otherwise the plain ones; the texture is shared by
 * both.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FredbearHeadTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FredbearHeadBlockModel extends GeoModel<FredbearHeadTileEntity> {
	public FredbearHeadBlockModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(FredbearHeadTileEntity entity) {
		// Any value other than 1, including 0 or 2, selects the plain animation. This test matches
		// the one in getModelResource, so geometry and animation stay paired.
		if (((entity).blockstateNew == 1)) {
			return new ResourceLocation("management_wanted", "animations/head_fredbear_rotated.animation.json");
		}
		return new ResourceLocation("management_wanted", "animations/head_fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearHeadTileEntity entity) {
		if (((entity).blockstateNew == 1)) {
			return new ResourceLocation("management_wanted", "geo/head_fredbear_rotated.geo.json");
		}
		return new ResourceLocation("management_wanted", "geo/head_fredbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearHeadTileEntity entity) {
		// Both branches return head_fredbear.png, so the rotated and plain geometry use one
		// texture.
		if (((entity).blockstateNew == 1)) {
			return new ResourceLocation("management_wanted", "textures/block/head_fredbear.png");
		}
		return new ResourceLocation("management_wanted", "textures/block/head_fredbear.png");
	}
}

/*
 * Supplies the FNAFMovieSignDisplayItem with the fnafmoviesign geometry and animation plus one
 * fixed texture. The item has no blockstateNew, so it uses fnafmoviesigncleanoff.png, the same
 * texture the block model returns for 0 or any unmatched value.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FNAFMovieSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FNAFMovieSignDisplayModel extends GeoModel<FNAFMovieSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FNAFMovieSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/fnafmoviesign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FNAFMovieSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/fnafmoviesign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FNAFMovieSignDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/fnafmoviesigncleanoff.png");
	}
}

/*
 * Picks the GeckoLib files for the placed FNAFMovieSignTileEntity from its blockstateNew field,
 * which is read fresh on every call. Geometry and animation are the fnafmoviesign files for all
 * values, while the texture is chosen among four PNGs, so the state changes only the surface
 * image, not the shape or animation.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FNAFMovieSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FNAFMovieSignBlockModel extends GeoModel<FNAFMovieSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FNAFMovieSignTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "animations/fnafmoviesign.animation.json");
		else if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted", "animations/fnafmoviesign.animation.json");
		else if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted", "animations/fnafmoviesign.animation.json");
		return new ResourceLocation("management_wanted", "animations/fnafmoviesign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FNAFMovieSignTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "geo/fnafmoviesign.geo.json");
		else if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted", "geo/fnafmoviesign.geo.json");
		else if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted", "geo/fnafmoviesign.geo.json");
		return new ResourceLocation("management_wanted", "geo/fnafmoviesign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FNAFMovieSignTileEntity animatable) {
		// Values are checked in the order 1, 2, 3; for example, blockstateNew 2 fails the first
		// test and returns fnafmoviesigndirtyoff.png.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "textures/block/fnafmoviesigncleanon.png");
		else if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted", "textures/block/fnafmoviesigndirtyoff.png");
		else if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted", "textures/block/fnafmoviesigndirtyon.png");
		// Any other value, including 0 or 4, falls through to fnafmoviesigncleanoff.png; a new
		// state needs its own branch above this line to get a distinct texture.
		return new ResourceLocation("management_wanted", "textures/block/fnafmoviesigncleanoff.png");
	}
}

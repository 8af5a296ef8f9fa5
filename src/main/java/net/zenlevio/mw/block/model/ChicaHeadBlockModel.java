/*
 * Chooses GeckoLib animation, geometry and texture for a Chica head block from the tile entity's
 * integer blockstateNew, using the same value ranges as BonnieHeadBlockModel. Each getter reads
 * the field and branches on it separately, so the three results agree only while their case lists
 * are kept in step. Values 4 to 7 select the rotated geometry and animation, and everything else
 * selects the plain pair. The texture cycles on its own.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.ChicaHeadTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ChicaHeadBlockModel extends GeoModel<ChicaHeadTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ChicaHeadTileEntity animatable) {
		// The value is read fresh on every call and the model keeps no copy, so the next call
		// returns resources for whatever value the tile entity holds then.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "animations/head_chica.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted", "animations/head_chica.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted", "animations/head_chica.animation.json");
		} else if (blockstate == 4) {
			// The rotated animation for 4 through 7 matches the range getModelResource uses for
			// the rotated geometry.
			return new ResourceLocation("management_wanted", "animations/head_chica_rotated.animation.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted", "animations/head_chica_rotated.animation.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted", "animations/head_chica_rotated.animation.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted", "animations/head_chica_rotated.animation.json");
		} else {
			return new ResourceLocation("management_wanted", "animations/head_chica.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(ChicaHeadTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "geo/head_chica.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted", "geo/head_chica.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted", "geo/head_chica.geo.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("management_wanted", "geo/head_chica_rotated.geo.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted", "geo/head_chica_rotated.geo.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted", "geo/head_chica_rotated.geo.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted", "geo/head_chica_rotated.geo.json");
		} else {
			// This is the fallback for 0, negative values and values above 7, and it gives the
			// same result as values 1 to 3.
			return new ResourceLocation("management_wanted", "geo/head_chica.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(ChicaHeadTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Textures cycle in fours: 1 and 5 give head_chica_2, 2 and 6 give _3, and 3 and 7 give
		// _4, while 4 and the fallback give the plain head_chica texture. For instance, a value of
		// 3 yields the unrotated geometry with head_chica_4.
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted", "textures/block/head_chica_2.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted", "textures/block/head_chica_3.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted", "textures/block/head_chica_4.png");
		} else if (blockstate == 4) {
			return new ResourceLocation("management_wanted", "textures/block/head_chica.png");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted", "textures/block/head_chica_2.png");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted", "textures/block/head_chica_3.png");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted", "textures/block/head_chica_4.png");
		} else {
			return new ResourceLocation("management_wanted", "textures/block/head_chica.png");
		}
	}

}

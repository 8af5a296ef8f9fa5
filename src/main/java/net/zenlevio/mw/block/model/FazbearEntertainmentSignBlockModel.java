/*
 * Tells GeckoLib which files render the placed FazbearEntertainmentSignTileEntity. Each method
 * reads blockstateNew when called and tests for 1, falling back otherwise. Every path it can
 * return names the fazbear_ent_sign geometry, animation or texture, so the sign looks the same in
 * any state.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FazbearEntertainmentSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FazbearEntertainmentSignBlockModel extends GeoModel<FazbearEntertainmentSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FazbearEntertainmentSignTileEntity animatable) {
		// The field is read at call time, so the choice follows the entity's current value rather
		// than anything stored in this model.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "animations/fazbear_ent_sign.animation.json");
		return new ResourceLocation("management_wanted", "animations/fazbear_ent_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazbearEntertainmentSignTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "geo/fazbear_ent_sign.geo.json");
		return new ResourceLocation("management_wanted", "geo/fazbear_ent_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazbearEntertainmentSignTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted", "textures/block/fazbear_ent_sign.png");
		return new ResourceLocation("management_wanted", "textures/block/fazbear_ent_sign.png");
	}
}

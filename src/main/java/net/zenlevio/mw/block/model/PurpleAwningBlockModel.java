/*
 * Returns fixed GeckoLib resources for the single purple awning block entity: awning1x1 geometry
 * and animation with the purpleawning texture. Nothing is read from the entity.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PurpleAwningTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PurpleAwningBlockModel extends GeoModel<PurpleAwningTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleAwningTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/awning1x1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleAwningTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/awning1x1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleAwningTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/purpleawning.png");
	}
}

/*
 * Returns constant GeckoLib resources for the left piece of the purple awning: awningleft geometry
 * and animation with the shared purpleawning texture. Nothing is read from the entity.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PurpleAwningLeftTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PurpleAwningLeftBlockModel extends GeoModel<PurpleAwningLeftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleAwningLeftTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/awningleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleAwningLeftTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/awningleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleAwningLeftTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/purpleawning.png");
	}
}

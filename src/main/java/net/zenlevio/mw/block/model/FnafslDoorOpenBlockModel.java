/*
 * Gives GeckoLib the fnafsl_door geometry, animation and texture for every
 * FnafslDoorOpenTileEntity. These are the paths FnafslDoorBlockModel returns, so at this level the
 * two tile entity types load identical assets.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FnafslDoorOpenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FnafslDoorOpenBlockModel extends GeoModel<FnafslDoorOpenTileEntity> {
	public FnafslDoorOpenBlockModel() {
	}

	/**
	 * The entity argument is unused, and each call returns a new ResourceLocation under
	 * management_wanted.
	 */
	@Override
	public ResourceLocation getAnimationResource(FnafslDoorOpenTileEntity entity) {
		return new ResourceLocation("management_wanted", "animations/fnafsl_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FnafslDoorOpenTileEntity entity) {
		return new ResourceLocation("management_wanted", "geo/fnafsl_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FnafslDoorOpenTileEntity entity) {
		return new ResourceLocation("management_wanted", "textures/block/fnafsl_door.png");
	}
}

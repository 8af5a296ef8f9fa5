/*
 * Points GeckoLib at the fixed fnafsl_door geometry, animation and texture for every
 * FnafslDoorTileEntity. No getter reads the entity, so each placed door uses the same three files.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FnafslDoorTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FnafslDoorBlockModel extends GeoModel<FnafslDoorTileEntity> {
	public FnafslDoorBlockModel() {
	}

	/**
	 * The path must match an asset under the management_wanted namespace, because the model
	 * fetches it by this exact name.
	 */
	@Override
	public ResourceLocation getAnimationResource(FnafslDoorTileEntity entity) {
		return new ResourceLocation("management_wanted", "animations/fnafsl_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FnafslDoorTileEntity entity) {
		return new ResourceLocation("management_wanted", "geo/fnafsl_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FnafslDoorTileEntity entity) {
		return new ResourceLocation("management_wanted", "textures/block/fnafsl_door.png");
	}
}

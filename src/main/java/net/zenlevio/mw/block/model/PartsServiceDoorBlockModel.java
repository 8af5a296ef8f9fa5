/*
 * Resolves the parts service door block entity to fixed GeckoLib geometry, animation and texture
 * in management_wanted. No getter reads the entity, so every placed door renders the same.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PartsServiceDoorTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PartsServiceDoorBlockModel extends GeoModel<PartsServiceDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PartsServiceDoorTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/partsservice_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsServiceDoorTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/partsservice_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsServiceDoorTileEntity animatable) {
		// All three paths share the partsservice_door stem, so renaming the assets means changing
		// one stem in each of three folders.
		return new ResourceLocation("management_wanted", "textures/block/partsservice_door.png");
	}
}

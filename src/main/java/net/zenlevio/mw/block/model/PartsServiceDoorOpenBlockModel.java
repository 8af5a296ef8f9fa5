/*
 * Gives GeckoLib one fixed set of animation, geometry and texture locations for the parts service
 * door tile entity, all in the management_wanted namespace. None of the three methods reads the
 * tile entity passed in, so every placed door renders from the same files.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PartsServiceDoorOpenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PartsServiceDoorOpenBlockModel extends GeoModel<PartsServiceDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PartsServiceDoorOpenTileEntity animatable) {
		// The display model for this door returns these same three paths, so renaming or moving an
		// asset file means changing both classes.
		return new ResourceLocation("management_wanted", "animations/partsservice_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsServiceDoorOpenTileEntity animatable) {
    return new ResourceLocation("management_wanted", "geo/partsservice_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsServiceDoorOpenTileEntity animatable) {
    return new ResourceLocation("management_wanted", "textures/block/partsservice_door.png"); 
  }
}

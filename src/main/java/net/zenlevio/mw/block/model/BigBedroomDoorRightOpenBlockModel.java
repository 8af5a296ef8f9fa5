/*
 * Returns constant GeckoLib paths for BigBedroomDoorRightOpenTileEntity, identical to those of the
 * closed right door model, and never reads the entity's state.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BigBedroomDoorRightOpenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BigBedroomDoorRightOpenBlockModel extends GeoModel<BigBedroomDoorRightOpenTileEntity> {
    /**
     * The open and closed right doors share this animation file.
     */
    @Override
    public ResourceLocation getAnimationResource(BigBedroomDoorRightOpenTileEntity animatable) {
        return new ResourceLocation("management_wanted", "animations/bigbedroomdoorr.animation.json");
    }

    /**
     * They also share this geometry, so both entities render the same mesh.
     */
    @Override
    public ResourceLocation getModelResource(BigBedroomDoorRightOpenTileEntity animatable) {
        return new ResourceLocation("management_wanted", "geo/bigbedroomdoorr.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BigBedroomDoorRightOpenTileEntity animatable) {
        return new ResourceLocation("management_wanted", "textures/block/bedroomdoor2.png");
    }
}

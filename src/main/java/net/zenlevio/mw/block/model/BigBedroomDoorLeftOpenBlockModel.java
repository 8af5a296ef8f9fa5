/*
 * Returns constant GeckoLib paths for BigBedroomDoorLeftOpenTileEntity, the same files the closed
 * left door model uses, without reading any entity state.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BigBedroomDoorLeftOpenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BigBedroomDoorLeftOpenBlockModel extends GeoModel<BigBedroomDoorLeftOpenTileEntity> {
    /**
     * Uses the same bigbedroomdoorl animation as the closed left door.
     */
    @Override
    public ResourceLocation getAnimationResource(BigBedroomDoorLeftOpenTileEntity animatable) {
        return new ResourceLocation("management_wanted", "animations/bigbedroomdoorl.animation.json");
    }

    /**
     * The geometry is likewise shared with the closed left door.
     */
    @Override
    public ResourceLocation getModelResource(BigBedroomDoorLeftOpenTileEntity animatable) {
        return new ResourceLocation("management_wanted", "geo/bigbedroomdoorl.geo.json");
    }

    /**
     * One texture serves the open and closed left door entities alike.
     */
    @Override
    public ResourceLocation getTextureResource(BigBedroomDoorLeftOpenTileEntity animatable) {
        return new ResourceLocation("management_wanted", "textures/block/bedroomdoor2.png");
    }
}

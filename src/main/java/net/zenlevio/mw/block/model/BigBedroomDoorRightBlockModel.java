/*
 * Resolves constant GeckoLib paths for BigBedroomDoorRightTileEntity from the bigbedroomdoorr
 * animation and geometry files, whose paths differ from the left door's only in that final letter.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BigBedroomDoorRightTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BigBedroomDoorRightBlockModel extends GeoModel<BigBedroomDoorRightTileEntity> {
    /**
     * This animation is shared with the right door's open and display models.
     */
    @Override
    public ResourceLocation getAnimationResource(BigBedroomDoorRightTileEntity animatable) {
        return new ResourceLocation("management_wanted", "animations/bigbedroomdoorr.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BigBedroomDoorRightTileEntity animatable) {
        return new ResourceLocation("management_wanted", "geo/bigbedroomdoorr.geo.json");
    }

    /**
     * Returns the same bedroomdoor2.png that the left door models return.
     */
    @Override
    public ResourceLocation getTextureResource(BigBedroomDoorRightTileEntity animatable) {
        return new ResourceLocation("management_wanted", "textures/block/bedroomdoor2.png");
    }
}

/*
 * Supplies GeckoLib with the fixed bigbedroomdoorr animation and geometry, plus the shared
 * bedroomdoor2 texture, for BigBedroomDoorRightOpenDisplayItem.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BigBedroomDoorRightOpenDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BigBedroomDoorRightOpenDisplayModel extends GeoModel<BigBedroomDoorRightOpenDisplayItem> {
    /**
     * The argument is not read, so every call yields the same path.
     */
    @Override
    public ResourceLocation getAnimationResource(BigBedroomDoorRightOpenDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/bigbedroomdoorr.animation.json");
    }

    /**
     * Uses the same geometry as the other three bigbedroomdoorr models.
     */
    @Override
    public ResourceLocation getModelResource(BigBedroomDoorRightOpenDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/bigbedroomdoorr.geo.json");
    }

    /**
     * All eight bedroom door models return this same texture.
     */
    @Override
    public ResourceLocation getTextureResource(BigBedroomDoorRightOpenDisplayItem entity) {
        return new ResourceLocation("management_wanted", "textures/block/bedroomdoor2.png");
    }
}

/*
 * Gives GeckoLib the same three asset paths for BigBedroomDoorRightDisplayItem that
 * BigBedroomDoorRightBlockModel gives its block entity.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BigBedroomDoorRightDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BigBedroomDoorRightDisplayModel extends GeoModel<BigBedroomDoorRightDisplayItem> {
    /**
     * Returns the fixed bigbedroomdoorr animation, and nothing about the item instance changes it.
     */
    @Override
    public ResourceLocation getAnimationResource(BigBedroomDoorRightDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/bigbedroomdoorr.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BigBedroomDoorRightDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/bigbedroomdoorr.geo.json");
    }

    /**
     * This texture matches both the left and right door models, so edits to it show on every
     * variant.
     */
    @Override
    public ResourceLocation getTextureResource(BigBedroomDoorRightDisplayItem entity) {
        return new ResourceLocation("management_wanted", "textures/block/bedroomdoor2.png");
    }
}

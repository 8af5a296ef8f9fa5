/*
 * Supplies GeckoLib with fixed paths for BigBedroomDoorLeftOpenDisplayItem, and they match every
 * other bigbedroomdoorl model, closed or open.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BigBedroomDoorLeftOpenDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BigBedroomDoorLeftOpenDisplayModel extends GeoModel<BigBedroomDoorLeftOpenDisplayItem> {
    /**
     * Each call creates a new ResourceLocation, and the animatable is not inspected.
     */
    @Override
    public ResourceLocation getAnimationResource(BigBedroomDoorLeftOpenDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/bigbedroomdoorl.animation.json");
    }

    /**
     * The open variant reuses the left door geometry rather than a file of its own.
     */
    @Override
    public ResourceLocation getModelResource(BigBedroomDoorLeftOpenDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/bigbedroomdoorl.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BigBedroomDoorLeftOpenDisplayItem entity) {
        return new ResourceLocation("management_wanted", "textures/block/bedroomdoor2.png");
    }
}

/*
 * Supplies GeckoLib with fixed paths for BigBedroomDoorLeftDisplayItem, identical to those of
 * BigBedroomDoorLeftBlockModel.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BigBedroomDoorLeftDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BigBedroomDoorLeftDisplayModel extends GeoModel<BigBedroomDoorLeftDisplayItem> {
    /**
     * Ignores its argument and returns the bigbedroomdoorl animation every time.
     */
    @Override
    public ResourceLocation getAnimationResource(BigBedroomDoorLeftDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/bigbedroomdoorl.animation.json");
    }

    /**
     * As a resource, the geometry path resolves under the geo folder of the management_wanted
     * assets.
     */
    @Override
    public ResourceLocation getModelResource(BigBedroomDoorLeftDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/bigbedroomdoorl.geo.json");
    }

    /**
     * Returns the same bedroomdoor2.png as all four left and right door block models.
     */
    @Override
    public ResourceLocation getTextureResource(BigBedroomDoorLeftDisplayItem entity) {
        return new ResourceLocation("management_wanted", "textures/block/bedroomdoor2.png");
    }
}

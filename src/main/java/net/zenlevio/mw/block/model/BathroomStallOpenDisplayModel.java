/*
 * Supplies GeckoLib with constant paths for BathroomStallOpenDisplayItem, matching both stall
 * block models, so the item and the block entities draw from one set of files.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BathroomStallOpenDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BathroomStallOpenDisplayModel extends GeoModel<BathroomStallOpenDisplayItem> {
    /**
     * The item passed in is not read, so the result is the same for every instance.
     */
    @Override
    public ResourceLocation getAnimationResource(BathroomStallOpenDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/bathroom_stall.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BathroomStallOpenDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/bathroom_stall.geo.json");
    }

    /**
     * Returns stall.png, as both stall block models do.
     */
    @Override
    public ResourceLocation getTextureResource(BathroomStallOpenDisplayItem entity) {
        return new ResourceLocation("management_wanted", "textures/block/stall.png");
    }
}

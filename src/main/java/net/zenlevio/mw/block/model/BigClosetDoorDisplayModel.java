/*
 * Gives GeckoLib fixed paths for BigClosetDoorDisplayItem, identical to those
 * BigClosetDoorBlockModel returns for its block entity.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BigClosetDoorDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BigClosetDoorDisplayModel extends GeoModel<BigClosetDoorDisplayItem> {
    /**
     * No state is read, and each call returns the bigclosetdoor animation.
     */
    @Override
    public ResourceLocation getAnimationResource(BigClosetDoorDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/bigclosetdoor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BigClosetDoorDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/bigclosetdoor.geo.json");
    }

    /**
     * Returns closetdoor.png, which the block model shares, so a change to that texture affects
     * both.
     */
    @Override
    public ResourceLocation getTextureResource(BigClosetDoorDisplayItem entity) {
        return new ResourceLocation("management_wanted", "textures/block/closetdoor.png");
    }
}

/*
 * Returns constant GeckoLib asset paths for BigClosetDoorTileEntity, pairing the bigclosetdoor
 * animation and geometry with the closetdoor texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BigClosetDoorTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BigClosetDoorBlockModel extends GeoModel<BigClosetDoorTileEntity> {
    /**
     * BigClosetDoorDisplayModel returns the same path, so both render with one animation file.
     */
    @Override
    public ResourceLocation getAnimationResource(BigClosetDoorTileEntity animatable) {
        return new ResourceLocation("management_wanted", "animations/bigclosetdoor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BigClosetDoorTileEntity animatable) {
        return new ResourceLocation("management_wanted", "geo/bigclosetdoor.geo.json");
    }

    /**
     * The texture's base name drops the big prefix used by the other two paths.
     */
    @Override
    public ResourceLocation getTextureResource(BigClosetDoorTileEntity animatable) {
        return new ResourceLocation("management_wanted", "textures/block/closetdoor.png");
    }
}

/*
 * Gives the open backstage door tile entity the very same geometry, animation and texture as the
 * closed BackstageDoorBlockModel, so nothing in this model tells open and closed apart.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BackstageDoorOpenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BackstageDoorOpenBlockModel extends GeoModel<BackstageDoorOpenTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BackstageDoorOpenTileEntity animatable) {
        // Which animation inside the file gets played is not decided here; this method only names
        // the file that holds the animations.
        return new ResourceLocation("management_wanted", "animations/backstagedoor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BackstageDoorOpenTileEntity animatable) {
        return new ResourceLocation("management_wanted", "geo/backstagedoor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BackstageDoorOpenTileEntity animatable) {
        return new ResourceLocation("management_wanted", "textures/block/backstagedoor.png");
    }
}

/*
 * Supplies the backstagedoor geometry, animation and texture for the backstage door tile entity;
 * every instance gets the same three files, since the argument is ignored.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BackstageDoorTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BackstageDoorBlockModel extends GeoModel<BackstageDoorTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BackstageDoorTileEntity animatable) {
        // BackstageDoorOpenBlockModel and both display models return this same animation file, so
        // changing it changes all four renderers at once.
        return new ResourceLocation("management_wanted", "animations/backstagedoor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BackstageDoorTileEntity animatable) {
        return new ResourceLocation("management_wanted", "geo/backstagedoor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BackstageDoorTileEntity animatable) {
        return new ResourceLocation("management_wanted", "textures/block/backstagedoor.png");
    }
}

/*
 * Resolves the backstage door display item to the same backstagedoor geometry, animation and
 * texture that BackstageDoorBlockModel uses.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BackstageDoorDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BackstageDoorDisplayModel extends GeoModel<BackstageDoorDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BackstageDoorDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/backstagedoor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BackstageDoorDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/backstagedoor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BackstageDoorDisplayItem entity) {
        // This texture is shared with the open and closed door models and their display items; a
        // separate image would need its own path in each model meant to use it.
        return new ResourceLocation("management_wanted", "textures/block/backstagedoor.png");
    }
}

/*
 * Maps the open backstage door display item to the shared backstagedoor geometry, animation and
 * texture, identical to the other three backstage door models in this package.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BackstageDoorOpenDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BackstageDoorOpenDisplayModel extends GeoModel<BackstageDoorOpenDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BackstageDoorOpenDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/backstagedoor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BackstageDoorOpenDisplayItem animatable) {
        // Builds a new ResourceLocation on every call; with no fields and an unused argument, one
        // model instance can serve any number of display items.
        return new ResourceLocation("management_wanted", "geo/backstagedoor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BackstageDoorOpenDisplayItem entity) {
        return new ResourceLocation("management_wanted", "textures/block/backstagedoor.png");
    }
}

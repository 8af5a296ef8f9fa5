/*
 * Mirrors AwningRightBlockModel for the display item, returning the awningright geometry and
 * animation and the redawningright texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.AwningRightDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AwningRightDisplayModel extends GeoModel<AwningRightDisplayItem> {

    /**
     * Each path is relative to the management_wanted namespace; the folder parts animations/, geo/
     * and textures/block/ must match where the asset files sit.
     */
    @Override
    public ResourceLocation getAnimationResource(AwningRightDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/awningright.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AwningRightDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/awningright.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AwningRightDisplayItem entity) {
        return new ResourceLocation("management_wanted", "textures/block/redawningright.png");
    }
}

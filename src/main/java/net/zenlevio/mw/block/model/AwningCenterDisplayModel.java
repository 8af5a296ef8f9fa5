/*
 * Gives the awning center display item the same geometry, animation and red center texture as
 * AwningCenterBlockModel, so both render from one asset set.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.AwningCenterDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AwningCenterDisplayModel extends GeoModel<AwningCenterDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(AwningCenterDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/awningcenter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AwningCenterDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/awningcenter.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AwningCenterDisplayItem entity) {
        // This parameter is named entity rather than animatable, as in the other two methods, but
        // like theirs it is never read, so the result is constant.
        return new ResourceLocation("management_wanted", "textures/block/redawningcenter.png");
    }
}

/*
 * Returns constant GeckoLib resource locations for the pink stage light display item, ignoring the
 * argument to each getter. It pairs the stagelight animation and geometry with
 * stagelightoffpink.png, the same files as the pink block model's default branch.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.StageLightsPinkDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsPinkDisplayModel extends GeoModel<StageLightsPinkDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(StageLightsPinkDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/stagelight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StageLightsPinkDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/stagelight.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StageLightsPinkDisplayItem entity) {
        return new ResourceLocation("management_wanted", "textures/block/stagelightoffpink.png");
    }
}

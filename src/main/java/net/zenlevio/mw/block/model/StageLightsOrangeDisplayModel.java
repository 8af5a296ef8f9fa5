/*
 * Returns constant GeckoLib resource locations for the orange stage light display item, ignoring
 * the argument passed to each getter. It uses the stagelight animation and geometry rather than
 * the ceiling files, together with the stagelightorange.png texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.StageLightsOrangeDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsOrangeDisplayModel extends GeoModel<StageLightsOrangeDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(StageLightsOrangeDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/stagelight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StageLightsOrangeDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/stagelight.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StageLightsOrangeDisplayItem entity) {
        return new ResourceLocation("management_wanted", "textures/block/stagelightorange.png");
    }
}

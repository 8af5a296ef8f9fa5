/*
 * Gives GeckoLib fixed resource locations for the pink ceiling stage light display item, and every
 * getter ignores its argument. The result always matches the block model's default branch: the
 * unrotated ceiling animation and geometry with stagelightoffpink.png.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.StageLightsPinkCeilingDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsPinkCeilingDisplayModel extends GeoModel<StageLightsPinkCeilingDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(StageLightsPinkCeilingDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/stagelight_ceiling.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StageLightsPinkCeilingDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/stagelight_ceiling.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StageLightsPinkCeilingDisplayItem entity) {
        // Same texture the block model returns for blockstateNew 2 or any unlisted value.
        return new ResourceLocation("management_wanted", "textures/block/stagelightoffpink.png");
    }
}

/*
 * Gives GeckoLib fixed resource locations for the orange ceiling stage light display item, and
 * every getter ignores its argument. The result always matches the block model's default branch:
 * the unrotated ceiling animation and geometry with stagelightorange.png.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.StageLightsOrangeCeilingDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsOrangeCeilingDisplayModel extends GeoModel<StageLightsOrangeCeilingDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(StageLightsOrangeCeilingDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/stagelight_ceiling.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StageLightsOrangeCeilingDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/stagelight_ceiling.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StageLightsOrangeCeilingDisplayItem entity) {
        // Same texture the block model returns for blockstateNew 2 or any unlisted value.
        return new ResourceLocation("management_wanted", "textures/block/stagelightorange.png");
    }
}

/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the pink stage light
 * block entity, switching on its integer blockstateNew. Any value outside 1 to 3 falls to the
 * default branch, which gives the plain stagelight files.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.StageLightsPinkTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsPinkBlockModel extends GeoModel<StageLightsPinkTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(StageLightsPinkTileEntity animatable) {
        // Values 2 and 3 pick stagelight_rotated.animation.json, and 1 and all other values pick
        // the plain stagelight animation.
        switch(animatable.blockstateNew) {
        case 1: return new ResourceLocation("management_wanted", "animations/stagelight.animation.json");
        case 2: return new ResourceLocation("management_wanted", "animations/stagelight_rotated.animation.json");
        case 3: return new ResourceLocation("management_wanted", "animations/stagelight_rotated.animation.json");
        default: return new ResourceLocation("management_wanted", "animations/stagelight.animation.json");
        }
    }

    @Override
    public ResourceLocation getModelResource(StageLightsPinkTileEntity animatable) {
        // Uses the same 2-and-3 grouping as the animation switch, so the geometry and the
        // animation for one value are always both rotated or both plain.
        switch(animatable.blockstateNew) {
        case 1: return new ResourceLocation("management_wanted", "geo/stagelight.geo.json");
        case 2: return new ResourceLocation("management_wanted", "geo/stagelight_rotated.geo.json");
        case 3: return new ResourceLocation("management_wanted", "geo/stagelight_rotated.geo.json");
        default: return new ResourceLocation("management_wanted", "geo/stagelight.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(StageLightsPinkTileEntity animatable) {
        // Keyed independently of rotation: 1 and 3 give stagelightonpink.png, and 2 and the
        // default give stagelightoffpink.png, so value 2 renders rotated with the "off" texture.
        switch(animatable.blockstateNew) {
        case 1: return new ResourceLocation("management_wanted", "textures/block/stagelightonpink.png");
        case 2: return new ResourceLocation("management_wanted", "textures/block/stagelightoffpink.png");
        case 3: return new ResourceLocation("management_wanted", "textures/block/stagelightonpink.png");
        default: return new ResourceLocation("management_wanted", "textures/block/stagelightoffpink.png");
        }
    }
}

/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the pink ceiling stage
 * light block entity, each chosen by switching on the entity's integer blockstateNew. Any value
 * outside 1 to 3, such as 0, takes the default branch.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.StageLightsPinkCeilingTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsPinkCeilingBlockModel extends GeoModel<StageLightsPinkCeilingTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(StageLightsPinkCeilingTileEntity animatable) {
        // Values 2 and 3 select the rotated ceiling animation, and 1 and every other value select
        // the plain one, so blockstateNew 2 yields stagelight_ceiling_rotated.animation.json.
        switch(animatable.blockstateNew) {
        case 1: return new ResourceLocation("management_wanted", "animations/stagelight_ceiling.animation.json");
        case 2: return new ResourceLocation("management_wanted", "animations/stagelight_ceiling_rotated.animation.json");
        case 3: return new ResourceLocation("management_wanted", "animations/stagelight_ceiling_rotated.animation.json");
        default: return new ResourceLocation("management_wanted", "animations/stagelight_ceiling.animation.json");
        }
    }

    @Override
    public ResourceLocation getModelResource(StageLightsPinkCeilingTileEntity animatable) {
        // Groups values the same way as the animation switch, keeping the rotated geometry paired
        // with the rotated animation for each value.
        switch(animatable.blockstateNew) {
        case 1: return new ResourceLocation("management_wanted", "geo/stagelight_ceiling.geo.json");
        case 2: return new ResourceLocation("management_wanted", "geo/stagelight_ceiling_rotated.geo.json");
        case 3: return new ResourceLocation("management_wanted", "geo/stagelight_ceiling_rotated.geo.json");
        default: return new ResourceLocation("management_wanted", "geo/stagelight_ceiling.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(StageLightsPinkCeilingTileEntity animatable) {
        // Groups values differently from the other two switches: 1 and 3 give
        // stagelightonpink.png, and 2 and the default give stagelightoffpink.png, so rotation and
        // texture vary independently.
        switch(animatable.blockstateNew) {
        case 1: return new ResourceLocation("management_wanted", "textures/block/stagelightonpink.png");
        case 2: return new ResourceLocation("management_wanted", "textures/block/stagelightoffpink.png");
        case 3: return new ResourceLocation("management_wanted", "textures/block/stagelightonpink.png");
        default: return new ResourceLocation("management_wanted", "textures/block/stagelightoffpink.png");
        }
    }
}

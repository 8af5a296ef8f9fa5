/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the orange ceiling
 * stage light block entity. Each location is chosen by switching on the entity's integer field
 * blockstateNew, and any value outside 1 to 3, such as 0, takes the default branch.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.StageLightsOrangeCeilingTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsOrangeCeilingBlockModel extends GeoModel<StageLightsOrangeCeilingTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(StageLightsOrangeCeilingTileEntity animatable) {
        // Values 2 and 3 select the rotated animation, while 1 and every other value select the
        // plain one, so blockstateNew 3 yields stagelight_ceiling_rotated.animation.json.
        switch(animatable.blockstateNew) {
        case 1: return new ResourceLocation("management_wanted", "animations/stagelight_ceiling.animation.json");
        case 2: return new ResourceLocation("management_wanted", "animations/stagelight_ceiling_rotated.animation.json");
        case 3: return new ResourceLocation("management_wanted", "animations/stagelight_ceiling_rotated.animation.json");
        default: return new ResourceLocation("management_wanted", "animations/stagelight_ceiling.animation.json");
        }
    }

    @Override
    public ResourceLocation getModelResource(StageLightsOrangeCeilingTileEntity animatable) {
        // Groups values the same way as the animation switch, so a given value always pairs
        // rotated geometry with the rotated animation, or plain with plain.
        switch(animatable.blockstateNew) {
        case 1: return new ResourceLocation("management_wanted", "geo/stagelight_ceiling.geo.json");
        case 2: return new ResourceLocation("management_wanted", "geo/stagelight_ceiling_rotated.geo.json");
        case 3: return new ResourceLocation("management_wanted", "geo/stagelight_ceiling_rotated.geo.json");
        default: return new ResourceLocation("management_wanted", "geo/stagelight_ceiling.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(StageLightsOrangeCeilingTileEntity animatable) {
        // Groups values differently from the other two switches: 1 and 3 give
        // stagelightonorange.png, and 2 and the default give stagelightorange.png, so 3 is rotated
        // with the "on" texture and 2 is rotated with the plain one.
        switch(animatable.blockstateNew) {
        case 1: return new ResourceLocation("management_wanted", "textures/block/stagelightonorange.png");
        case 2: return new ResourceLocation("management_wanted", "textures/block/stagelightorange.png");
        case 3: return new ResourceLocation("management_wanted", "textures/block/stagelightonorange.png");
        default: return new ResourceLocation("management_wanted", "textures/block/stagelightorange.png");
        }
    }
}

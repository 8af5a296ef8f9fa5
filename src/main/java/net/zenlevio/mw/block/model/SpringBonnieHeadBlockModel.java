/*
 * Picks GeckoLib resources for a SpringBonnieHeadTileEntity by reading its blockstateNew field.
 * The value 1 selects the _rotated animation and geometry. Any other value, including 0 or a
 * negative, falls back to the plain head files. Each of the three methods reads the field on its
 * own.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.SpringBonnieHeadTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnieHeadBlockModel extends GeoModel<SpringBonnieHeadTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SpringBonnieHeadTileEntity animatable) {
        // For example, blockstateNew 1 gives head_spring_bonnie_rotated.animation.json, while 0 or
        // 2 gives head_spring_bonnie.animation.json.
        if (animatable.blockstateNew == 1) {
            return new ResourceLocation("management_wanted", "animations/head_spring_bonnie_rotated.animation.json");
        }
        return new ResourceLocation("management_wanted", "animations/head_spring_bonnie.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpringBonnieHeadTileEntity animatable) {
        // This uses the same test as the animation lookup, so for any given value the geometry and
        // the animation are either both _rotated or both plain.
        if (animatable.blockstateNew == 1) {
            return new ResourceLocation("management_wanted", "geo/head_spring_bonnie_rotated.geo.json");
        }
        return new ResourceLocation("management_wanted", "geo/head_spring_bonnie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpringBonnieHeadTileEntity animatable) {
        // Both branches return head_spring_bonnie.png, so the rotated and plain geometry share one
        // texture.
        if (animatable.blockstateNew == 1) {
            return new ResourceLocation("management_wanted", "textures/block/head_spring_bonnie.png");
        }
        return new ResourceLocation("management_wanted", "textures/block/head_spring_bonnie.png");
    }
}

/*
 * Maps BalloonBundleTileEntity to GeckoLib resources by reading its integer blockstateNew on every
 * call. Animation and geometry never vary, because every branch returns the same balloonbundle
 * files. The texture picks one of six single-colour skins for values 1 to 6 and a multicolour skin
 * for any other value.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BalloonBundleTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BalloonBundleBlockModel extends GeoModel<BalloonBundleTileEntity> {
    /**
     * Every branch, including the fallback, returns balloonbundle.animation.json, so all colour
     * variants share one set of animations.
     */
    @Override
    public ResourceLocation getAnimationResource(BalloonBundleTileEntity animatable) {
        // The value is read once into a local, so every comparison in the chain tests the same
        // number.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1)
            return new ResourceLocation("management_wanted", "animations/balloonbundle.animation.json");
        if (blockstate == 2)
            return new ResourceLocation("management_wanted", "animations/balloonbundle.animation.json");
        if (blockstate == 3)
            return new ResourceLocation("management_wanted", "animations/balloonbundle.animation.json");
        if (blockstate == 4)
            return new ResourceLocation("management_wanted", "animations/balloonbundle.animation.json");
        if (blockstate == 5)
            return new ResourceLocation("management_wanted", "animations/balloonbundle.animation.json");
        if (blockstate == 6)
            return new ResourceLocation("management_wanted", "animations/balloonbundle.animation.json");
        return new ResourceLocation("management_wanted", "animations/balloonbundle.animation.json");
    }

    /**
     * As with the animation, values 1 to 6 and the fallback all resolve to balloonbundle.geo.json,
     * so each colour skin must fit the UV layout of that one geometry.
     */
    @Override
    public ResourceLocation getModelResource(BalloonBundleTileEntity animatable) {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1)
            return new ResourceLocation("management_wanted", "geo/balloonbundle.geo.json");
        if (blockstate == 2)
            return new ResourceLocation("management_wanted", "geo/balloonbundle.geo.json");
        if (blockstate == 3)
            return new ResourceLocation("management_wanted", "geo/balloonbundle.geo.json");
        if (blockstate == 4)
            return new ResourceLocation("management_wanted", "geo/balloonbundle.geo.json");
        if (blockstate == 5)
            return new ResourceLocation("management_wanted", "geo/balloonbundle.geo.json");
        if (blockstate == 6)
            return new ResourceLocation("management_wanted", "geo/balloonbundle.geo.json");
        return new ResourceLocation("management_wanted", "geo/balloonbundle.geo.json");
    }

    /**
     * The texture is the only resource that depends on blockstateNew; the checks run in order from
     * 1 to 6, and the first match returns.
     */
    @Override
    public ResourceLocation getTextureResource(BalloonBundleTileEntity animatable) {
        int blockstate = animatable.blockstateNew;
        // For example, a blockstateNew of 1 gives the blue skin, while 4 fails checks 1 to 3 and
        // gives purple.
        if (blockstate == 1)
            return new ResourceLocation("management_wanted", "textures/block/balloonbundle_blue.png");
        if (blockstate == 2)
            return new ResourceLocation("management_wanted", "textures/block/balloonbundle_green.png");
        if (blockstate == 3)
            return new ResourceLocation("management_wanted", "textures/block/balloonbundle_orange.png");
        if (blockstate == 4)
            return new ResourceLocation("management_wanted", "textures/block/balloonbundle_purple.png");
        if (blockstate == 5)
            return new ResourceLocation("management_wanted", "textures/block/balloonbundle_red.png");
        if (blockstate == 6)
            return new ResourceLocation("management_wanted", "textures/block/balloonbundle_yellow.png");
        // Reached for 0, for negatives and for anything above 6; for example, 7 falls through all
        // six checks to the multicolour skin.
        return new ResourceLocation("management_wanted", "textures/block/balloonbundle_multicolor.png");
    }
}

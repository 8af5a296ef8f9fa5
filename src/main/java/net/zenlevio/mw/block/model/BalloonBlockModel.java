/*
 * Picks the balloon's rendering assets from the tile entity's blockstateNew value, which each
 * getter reads on every call rather than caching. Geometry and animation are the balloon files in
 * every case, so only the texture varies with that value.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BalloonTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BalloonBlockModel extends GeoModel<BalloonTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BalloonTileEntity animatable) {

        // All four branches return balloon.animation.json, so blockstateNew does not change the
        // result here.
        switch (animatable.blockstateNew) {
            case 1 -> {
                return new ResourceLocation("management_wanted", "animations/balloon.animation.json");
            }
            case 2 -> {
                return new ResourceLocation("management_wanted", "animations/balloon.animation.json");
            }
            case 3 -> {
                return new ResourceLocation("management_wanted", "animations/balloon.animation.json");
            }
            default -> {
                return new ResourceLocation("management_wanted", "animations/balloon.animation.json");
            }
        }
    }

    @Override
    public ResourceLocation getModelResource(BalloonTileEntity animatable) {
        // Likewise every branch names geo/balloon.geo.json, so all colours share one geometry.
        switch (animatable.blockstateNew) {
            case 1 -> {
                return new ResourceLocation("management_wanted", "geo/balloon.geo.json");
            }
            case 2 -> {
                return new ResourceLocation("management_wanted", "geo/balloon.geo.json");
            }
            case 3 -> {
                return new ResourceLocation("management_wanted", "geo/balloon.geo.json");
            }
            default -> {
                return new ResourceLocation("management_wanted", "geo/balloon.geo.json");
            }
        }
    }

    @Override
    public ResourceLocation getTextureResource(BalloonTileEntity animatable) {
        // For blockstateNew 2 the case 2 branch returns balloonblue.png; 1 gives green and 3 gives
        // yellow, while 0, 4 or a negative value fall to default and get balloonred.png.
        switch (animatable.blockstateNew) {
            case 1 -> {
                return new ResourceLocation("management_wanted", "textures/block/balloongreen.png");
            }
            case 2 -> {
                return new ResourceLocation("management_wanted", "textures/block/balloonblue.png");
            }
            case 3 -> {
                return new ResourceLocation("management_wanted", "textures/block/balloonyellow.png");
            }
            default -> {
                return new ResourceLocation("management_wanted", "textures/block/balloonred.png");
            }
        }
    }
}

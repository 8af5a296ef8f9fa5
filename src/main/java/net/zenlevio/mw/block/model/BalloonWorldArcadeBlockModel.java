/*
 * Reuses the arcade geometry and animation for this tile entity and changes only the texture, to
 * arcadebb.png, so it has the same shape and motion as ArcadeBlockModel.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BalloonWorldArcadeTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BalloonWorldArcadeBlockModel extends GeoModel<BalloonWorldArcadeTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BalloonWorldArcadeTileEntity animatable) {
        return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BalloonWorldArcadeTileEntity animatable) {
        return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BalloonWorldArcadeTileEntity animatable) {
        // The texture is the one asset that sets this model apart from ArcadeBlockModel; the
        // geometry's UV layout must fit this image as it fits default.png.
        return new ResourceLocation("management_wanted", "textures/block/arcadebb.png");
    }
}

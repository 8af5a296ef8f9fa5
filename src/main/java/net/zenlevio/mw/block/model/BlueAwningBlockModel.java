/*
 * Uses the awning1x1 geometry and animation for the blue awning tile entity and differs from
 * AwningBlockModel only by returning blueawning.png as the texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BlueAwningTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BlueAwningBlockModel extends GeoModel<BlueAwningTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BlueAwningTileEntity animatable) {
        return new ResourceLocation("management_wanted", "animations/awning1x1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueAwningTileEntity animatable) {
        return new ResourceLocation("management_wanted", "geo/awning1x1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlueAwningTileEntity animatable) {
        // The texture is the only colour setting; the shape and the motion come from the same
        // files as the red awning.
        return new ResourceLocation("management_wanted", "textures/block/blueawning.png");
    }
}

/*
 * Resolves the awningcenter geometry and animation for the blue awning center tile entity, with
 * the blueawning.png texture, whatever instance is passed in.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BlueAwningCenterTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BlueAwningCenterBlockModel extends GeoModel<BlueAwningCenterTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BlueAwningCenterTileEntity animatable) {
        return new ResourceLocation("management_wanted", "animations/awningcenter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueAwningCenterTileEntity animatable) {
        return new ResourceLocation("management_wanted", "geo/awningcenter.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlueAwningCenterTileEntity animatable) {
        // BlueAwningBlockModel applies this same image to the awning1x1 geometry, so both blue
        // awning pieces share one texture file.
        return new ResourceLocation("management_wanted", "textures/block/blueawning.png");
    }
}

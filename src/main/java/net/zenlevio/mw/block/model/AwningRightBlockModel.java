/*
 * Resolves the awningright geometry and animation with the redawningright texture for the right
 * awning tile entity; the results are the same for every instance.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.AwningRightTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AwningRightBlockModel extends GeoModel<AwningRightTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(AwningRightTileEntity animatable) {
        return new ResourceLocation("management_wanted", "animations/awningright.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AwningRightTileEntity animatable) {
        return new ResourceLocation("management_wanted", "geo/awningright.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AwningRightTileEntity animatable) {
        // The texture name follows the awningright prefix, while AwningLeftBlockModel uses
        // redawning1x1.png, so the two sides load separate image files.
        return new ResourceLocation("management_wanted", "textures/block/redawningright.png");
    }
}

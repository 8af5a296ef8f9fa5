/*
 * Supplies GeckoLib with the geometry, animation and texture files for the arcade tile entity, all
 * under the management_wanted namespace and the same for every instance.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.ArcadeTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeBlockModel extends GeoModel<ArcadeTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ArcadeTileEntity animatable) {
        // The animatable argument is never read, so every arcade block shares one animation file;
        // a new ResourceLocation is built on each call.
        return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArcadeTileEntity animatable) {
        return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArcadeTileEntity animatable) {
        return new ResourceLocation("management_wanted", "textures/block/default.png");
    }
}

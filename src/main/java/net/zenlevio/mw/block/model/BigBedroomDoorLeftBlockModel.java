/*
 * Resolves constant GeckoLib asset paths for BigBedroomDoorLeftTileEntity from the bigbedroomdoorl
 * animation and geometry files.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BigBedroomDoorLeftTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BigBedroomDoorLeftBlockModel extends GeoModel<BigBedroomDoorLeftTileEntity> {
    /**
     * This animation is shared by the left door's closed, open and display models.
     */
    @Override
    public ResourceLocation getAnimationResource(BigBedroomDoorLeftTileEntity animatable) {
        return new ResourceLocation("management_wanted", "animations/bigbedroomdoorl.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BigBedroomDoorLeftTileEntity animatable) {
        return new ResourceLocation("management_wanted", "geo/bigbedroomdoorl.geo.json");
    }

    /**
     * bedroomdoor2.png is also used by the right door models, so one texture must suit both
     * geometries.
     */
    @Override
    public ResourceLocation getTextureResource(BigBedroomDoorLeftTileEntity animatable) {
        return new ResourceLocation("management_wanted", "textures/block/bedroomdoor2.png");
    }
}

/*
 * Resolves the awningcenter geometry and animation plus the redawningcenter texture for the awning
 * center tile entity; the argument is unused, so every center piece renders identically.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.AwningCenterTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AwningCenterBlockModel extends GeoModel<AwningCenterTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(AwningCenterTileEntity animatable) {
        return new ResourceLocation("management_wanted", "animations/awningcenter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AwningCenterTileEntity animatable) {
        // The geometry and animation files must agree, since GeckoLib animates the bones named in
        // the geo file; both use the awningcenter prefix here.
        return new ResourceLocation("management_wanted", "geo/awningcenter.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AwningCenterTileEntity animatable) {
        return new ResourceLocation("management_wanted", "textures/block/redawningcenter.png");
    }
}

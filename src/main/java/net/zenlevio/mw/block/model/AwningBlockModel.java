/*
 * Points GeckoLib at the awning1x1 geometry and animation with the redawning texture for the
 * awning tile entity, ignoring the instance passed in.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.AwningTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AwningBlockModel extends GeoModel<AwningTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(AwningTileEntity animatable) {
        return new ResourceLocation("management_wanted", "animations/awning1x1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AwningTileEntity animatable) {
        return new ResourceLocation("management_wanted", "geo/awning1x1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AwningTileEntity animatable) {
        // AwningDisplayModel returns these same three paths, so an edit must be made in both to
        // keep the block and the item alike.
        return new ResourceLocation("management_wanted", "textures/block/redawning.png");
    }
}

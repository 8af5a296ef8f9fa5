/*
 * Supplies the awningleft geometry and animation for the left awning tile entity, with the
 * redawning1x1.png texture, and does not depend on the instance's state.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.AwningLeftTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AwningLeftBlockModel extends GeoModel<AwningLeftTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(AwningLeftTileEntity animatable) {
        return new ResourceLocation("management_wanted", "animations/awningleft.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AwningLeftTileEntity animatable) {
        return new ResourceLocation("management_wanted", "geo/awningleft.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AwningLeftTileEntity animatable) {
        // This texture is redawning1x1.png, not the redawning.png used by AwningBlockModel; the
        // paths are taken as written, so renaming an image means editing this line too.
        return new ResourceLocation("management_wanted", "textures/block/redawning1x1.png");
    }
}

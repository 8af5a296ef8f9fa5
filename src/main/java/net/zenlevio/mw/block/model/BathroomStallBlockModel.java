/*
 * Returns constant GeckoLib asset paths for BathroomStallTileEntity, and none of the three lookups
 * reads the entity's state.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BathroomStallTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BathroomStallBlockModel extends GeoModel<BathroomStallTileEntity> {
    /**
     * This animation file is shared with the open stall models, so changing its clips affects all
     * of them.
     */
    @Override
    public ResourceLocation getAnimationResource(BathroomStallTileEntity animatable) {
        return new ResourceLocation("management_wanted", "animations/bathroom_stall.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BathroomStallTileEntity animatable) {
        return new ResourceLocation("management_wanted", "geo/bathroom_stall.geo.json");
    }

    /**
     * The texture file is stall.png, not named after the bathroom_stall prefix the other two paths
     * use.
     */
    @Override
    public ResourceLocation getTextureResource(BathroomStallTileEntity animatable) {
        return new ResourceLocation("management_wanted", "textures/block/stall.png");
    }
}

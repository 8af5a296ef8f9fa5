/*
 * Points GeckoLib at fixed assets for BathroomStallOpenTileEntity, returning the same animation,
 * geometry and texture paths that BathroomStallBlockModel returns.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BathroomStallOpenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BathroomStallOpenBlockModel extends GeoModel<BathroomStallOpenTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BathroomStallOpenTileEntity animatable) {
        return new ResourceLocation("management_wanted", "animations/bathroom_stall.animation.json");
    }

    /**
     * The open entity reuses bathroom_stall.geo.json rather than a geometry file of its own.
     */
    @Override
    public ResourceLocation getModelResource(BathroomStallOpenTileEntity animatable) {
        return new ResourceLocation("management_wanted", "geo/bathroom_stall.geo.json");
    }

    /**
     * Each call returns a new ResourceLocation for stall.png.
     */
    @Override
    public ResourceLocation getTextureResource(BathroomStallOpenTileEntity animatable) {
        return new ResourceLocation("management_wanted", "textures/block/stall.png");
    }
}

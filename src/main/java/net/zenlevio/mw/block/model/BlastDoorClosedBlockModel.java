/*
 * Resolves the blastdoor geometry, animation and texture for the closed blast door tile entity,
 * with results that do not depend on the instance passed in.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BlastDoorClosedTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BlastDoorClosedBlockModel extends GeoModel<BlastDoorClosedTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BlastDoorClosedTileEntity animatable) {
        // BlastdoorBlockModel returns these same three paths, so the closed and plain blast door
        // models render from one asset set.
        return new ResourceLocation("management_wanted", "animations/blastdoor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlastDoorClosedTileEntity animatable) {
        return new ResourceLocation("management_wanted", "geo/blastdoor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlastDoorClosedTileEntity animatable) {
        return new ResourceLocation("management_wanted", "textures/block/blastdoor.png");
    }
}

/*
 * Maps the blast door tile entity to the blastdoor geometry, animation and texture, identical to
 * what BlastDoorClosedBlockModel returns.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BlastdoorTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BlastdoorBlockModel extends GeoModel<BlastdoorTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BlastdoorTileEntity animatable) {
        return new ResourceLocation("management_wanted", "animations/blastdoor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlastdoorTileEntity animatable) {
        // The geometry path is constant; GeckoLib matches animation channels to the bones in this
        // file, so renaming bones in it affects the shared blastdoor animation.
        return new ResourceLocation("management_wanted", "geo/blastdoor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlastdoorTileEntity animatable) {
        return new ResourceLocation("management_wanted", "textures/block/blastdoor.png");
    }
}

/*
 * Chooses GeckoLib animation, geometry and texture paths for BaGSignTileEntity by reading its
 * blockstateNew field on each call, but every value of that field leads to the same three files.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BaGSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BaGSignBlockModel extends GeoModel<BaGSignTileEntity> {
    /**
     * A blockstateNew of 1 and every other value both return the bagsign animation, so the branch
     * only changes the result if one side is edited.
     */
    @Override
    public ResourceLocation getAnimationResource(BaGSignTileEntity animatable) {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1)
            return new ResourceLocation("management_wanted", "animations/bagsign.animation.json");
        return new ResourceLocation("management_wanted", "animations/bagsign.animation.json");
    }

    /**
     * blockstateNew is read fresh on each call, and both paths give the bagsign geometry.
     */
    @Override
    public ResourceLocation getModelResource(BaGSignTileEntity animatable) {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1)
            return new ResourceLocation("management_wanted", "geo/bagsign.geo.json");
        return new ResourceLocation("management_wanted", "geo/bagsign.geo.json");
    }

    /**
     * The texture is bagsign3d.png whatever blockstateNew holds, including 0 or negative values.
     */
    @Override
    public ResourceLocation getTextureResource(BaGSignTileEntity animatable) {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1)
            return new ResourceLocation("management_wanted", "textures/block/bagsign3d.png");
        return new ResourceLocation("management_wanted", "textures/block/bagsign3d.png");
    }
}

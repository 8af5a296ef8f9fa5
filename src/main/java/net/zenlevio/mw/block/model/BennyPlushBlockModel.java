/*
 * Returns fixed GeckoLib paths for BennyPlushTileEntity, pairing the benny animation and geometry
 * files with the bennyplush texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BennyPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BennyPlushBlockModel extends GeoModel<BennyPlushTileEntity> {
    /**
     * The animation and geometry share the benny base name, but the texture does not.
     */
    @Override
    public ResourceLocation getAnimationResource(BennyPlushTileEntity animatable) {
        return new ResourceLocation("management_wanted", "animations/benny.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BennyPlushTileEntity animatable) {
        return new ResourceLocation("management_wanted", "geo/benny.geo.json");
    }

    /**
     * Returns bennyplush.png under textures/block, which BennyPlushDisplayModel also uses.
     */
    @Override
    public ResourceLocation getTextureResource(BennyPlushTileEntity animatable) {
        return new ResourceLocation("management_wanted", "textures/block/bennyplush.png");
    }
}

/*
 * Gives GeckoLib the same three benny asset paths for BennyPlushDisplayItem that
 * BennyPlushBlockModel gives its block entity.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BennyPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BennyPlushDisplayModel extends GeoModel<BennyPlushDisplayItem> {
    /**
     * The result is constant, and no property of the animatable is read.
     */
    @Override
    public ResourceLocation getAnimationResource(BennyPlushDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/benny.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BennyPlushDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/benny.geo.json");
    }

    /**
     * If this file is renamed, change the block model's texture path to match.
     */
    @Override
    public ResourceLocation getTextureResource(BennyPlushDisplayItem entity) {
        return new ResourceLocation("management_wanted", "textures/block/bennyplush.png");
    }
}

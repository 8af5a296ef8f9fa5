/*
 * Supplies GeckoLib with fixed asset paths in the management_wanted namespace for rendering
 * BBPlushDisplayItem, and ignores the animatable passed in.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BBPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BBPlushDisplayModel extends GeoModel<BBPlushDisplayItem> {
    /**
     * Every instance gets the bbplush animation file, whatever its state.
     */
    @Override
    public ResourceLocation getAnimationResource(BBPlushDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/bbplush.animation.json");
    }

    /**
     * The path is relative to the namespace root, so the geometry resolves under the geo folder of
     * the management_wanted assets.
     */
    @Override
    public ResourceLocation getModelResource(BBPlushDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/bbplush.geo.json");
    }

    /**
     * The texture sits under textures/block even though this model serves the display item.
     */
    @Override
    public ResourceLocation getTextureResource(BBPlushDisplayItem entity) {
        return new ResourceLocation("management_wanted", "textures/block/bbplush.png");
    }
}

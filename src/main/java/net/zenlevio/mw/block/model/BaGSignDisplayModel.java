/*
 * Gives GeckoLib constant asset paths for BaGSignDisplayItem, reusing the animation, geometry and
 * texture files that BaGSignBlockModel returns.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BaGSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BaGSignDisplayModel extends GeoModel<BaGSignDisplayItem> {
    /**
     * No state is read, and each call builds a new ResourceLocation for the bagsign animation.
     */
    @Override
    public ResourceLocation getAnimationResource(BaGSignDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/bagsign.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BaGSignDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/bagsign.geo.json");
    }

    /**
     * Shares bagsign3d.png with the block model, so editing that texture changes both.
     */
    @Override
    public ResourceLocation getTextureResource(BaGSignDisplayItem entity) {
        return new ResourceLocation("management_wanted", "textures/block/bagsign3d.png");
    }
}

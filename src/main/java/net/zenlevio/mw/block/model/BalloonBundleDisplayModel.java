/*
 * Supplies GeckoLib with fixed paths for BalloonBundleDisplayItem, using the balloon bundle's
 * shared animation and geometry with no colour selection.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BalloonBundleDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BalloonBundleDisplayModel extends GeoModel<BalloonBundleDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BalloonBundleDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/balloonbundle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BalloonBundleDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/balloonbundle.geo.json");
    }

    /**
     * Always returns the multicolour skin, the same one the block model uses when blockstateNew is
     * outside 1 to 6.
     */
    @Override
    public ResourceLocation getTextureResource(BalloonBundleDisplayItem entity) {
        return new ResourceLocation("management_wanted", "textures/block/balloonbundle_multicolor.png");
    }
}

/*
 * Renders the balloon display item with the shared balloon geometry and animation and always the
 * red texture, the same image BalloonBlockModel uses in its default branch.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BalloonDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BalloonDisplayModel extends GeoModel<BalloonDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BalloonDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/balloon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BalloonDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/balloon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BalloonDisplayItem entity) {
        // Unlike the block model, nothing here reads a colour value, so every display item shows
        // balloonred.png.
        return new ResourceLocation("management_wanted", "textures/block/balloonred.png");
    }
}

/*
 * Resolves the same arcade geometry, animation and texture files as ArcadeBlockModel, but for the
 * display item, so it renders with the placed block's look.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.ArcadeDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeDisplayModel extends GeoModel<ArcadeDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ArcadeDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArcadeDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArcadeDisplayItem entity) {
        // The texture is default.png; changing it here leaves ArcadeBlockModel as it is, so the
        // block and the display item would then differ.
        return new ResourceLocation("management_wanted", "textures/block/default.png");
    }
}

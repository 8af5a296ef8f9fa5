/*
 * Gives the display item the arcade geometry and animation with the arcadebb texture, returning
 * exactly the paths that BalloonWorldArcadeBlockModel does.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BalloonWorldArcadeDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BalloonWorldArcadeDisplayModel extends GeoModel<BalloonWorldArcadeDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BalloonWorldArcadeDisplayItem animatable) {
        // This animation file is shared with ArcadeBlockModel, ArcadeDisplayModel and
        // BalloonWorldArcadeBlockModel, so editing it affects all four.
        return new ResourceLocation("management_wanted", "animations/arcade.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BalloonWorldArcadeDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/arcade.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BalloonWorldArcadeDisplayItem entity) {
        return new ResourceLocation("management_wanted", "textures/block/arcadebb.png");
    }
}

/*
 * Returns the blastdoor geometry, animation and texture for the blast door display item, the same
 * three files that BlastdoorBlockModel uses.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BlastdoorDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BlastdoorDisplayModel extends GeoModel<BlastdoorDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BlastdoorDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/blastdoor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlastdoorDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/blastdoor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlastdoorDisplayItem entity) {
        // All four blast door models in this package point at blastdoor.png, so one edit to that
        // image changes the block and display forms of both door variants.
        return new ResourceLocation("management_wanted", "textures/block/blastdoor.png");
    }
}

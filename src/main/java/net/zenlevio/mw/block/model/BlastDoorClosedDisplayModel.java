/*
 * Supplies the closed blast door display item with the blastdoor geometry, animation and texture,
 * the same paths that BlastDoorClosedBlockModel returns.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BlastDoorClosedDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BlastDoorClosedDisplayModel extends GeoModel<BlastDoorClosedDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BlastDoorClosedDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/blastdoor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlastDoorClosedDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/blastdoor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlastDoorClosedDisplayItem entity) {
        // Because the parameter is never read, the texture cannot vary from item to item; every
        // closed blast door item gets blastdoor.png.
        return new ResourceLocation("management_wanted", "textures/block/blastdoor.png");
    }
}

/*
 * Returns the same awningleft geometry, animation and redawning1x1 texture as
 * AwningLeftBlockModel, for the left awning's display item.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.AwningLeftDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AwningLeftDisplayModel extends GeoModel<AwningLeftDisplayItem> {

    /**
     * None of the three methods reads its argument, so every display item gets identical results
     * and the model keeps no per-item state.
     */
    @Override
    public ResourceLocation getAnimationResource(AwningLeftDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/awningleft.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AwningLeftDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/awningleft.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AwningLeftDisplayItem entity) {
        return new ResourceLocation("management_wanted", "textures/block/redawning1x1.png");
    }
}

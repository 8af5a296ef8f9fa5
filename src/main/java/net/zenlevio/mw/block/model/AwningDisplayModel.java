/*
 * Maps the awning display item to the awning1x1 geometry and animation and the redawning texture,
 * matching AwningBlockModel path for path.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.AwningDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AwningDisplayModel extends GeoModel<AwningDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(AwningDisplayItem animatable) {
        // Each call returns a freshly built ResourceLocation with the same namespace and path, so
        // callers can compare results by equality but not by identity.
        return new ResourceLocation("management_wanted", "animations/awning1x1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AwningDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/awning1x1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AwningDisplayItem entity) {
        return new ResourceLocation("management_wanted", "textures/block/redawning.png");
    }
}

/*
 * Supplies GeckoLib with the animation, geometry and texture of the parts service door's display
 * item. The paths are identical to the ones the door's block model returns, so the item and the
 * placed door are drawn from one shared set of asset files.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.PartsServiceDoorOpenDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PartsServiceDoorOpenDisplayModel extends GeoModel<PartsServiceDoorOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartsServiceDoorOpenDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/partsservice_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsServiceDoorOpenDisplayItem animatable) {
    return new ResourceLocation("management_wanted", "geo/partsservice_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsServiceDoorOpenDisplayItem entity) {
    return new ResourceLocation("management_wanted", "textures/block/partsservice_door.png"); 
	}
}

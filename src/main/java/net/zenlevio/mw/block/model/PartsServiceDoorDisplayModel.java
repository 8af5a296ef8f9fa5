/*
 * Points the parts service door display item at the same three asset paths as the door block
 * model. The item and the placed door therefore share geometry, animation and texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.PartsServiceDoorDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PartsServiceDoorDisplayModel extends GeoModel<PartsServiceDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartsServiceDoorDisplayItem animatable) {
		// The item argument is never read, so every instance uses this one animation file.
		return new ResourceLocation("management_wanted", "animations/partsservice_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsServiceDoorDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/partsservice_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsServiceDoorDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/partsservice_door.png");
	}
}

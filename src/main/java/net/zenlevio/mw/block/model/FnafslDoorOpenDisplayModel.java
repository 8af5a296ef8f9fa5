/*
 * Gives GeckoLib the fnafsl_door geometry, animation and texture for FnafslDoorOpenDisplayItem.
 * They match the paths used by the door block and item models, so all four share one set of
 * assets.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FnafslDoorOpenDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FnafslDoorOpenDisplayModel extends GeoModel<FnafslDoorOpenDisplayItem> {
	public FnafslDoorOpenDisplayModel() {
	}

	/**
	 * The item argument is ignored, and a new ResourceLocation is built on every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(FnafslDoorOpenDisplayItem entity) {
		return new ResourceLocation("management_wanted", "animations/fnafsl_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FnafslDoorOpenDisplayItem entity) {
		return new ResourceLocation("management_wanted", "geo/fnafsl_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FnafslDoorOpenDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/fnafsl_door.png");
	}
}

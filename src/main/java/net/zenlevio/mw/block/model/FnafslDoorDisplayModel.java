/*
 * Gives GeckoLib the fnafsl_door geometry, animation and texture for FnafslDoorDisplayItem. The
 * paths are the same as FnafslDoorBlockModel's, so the item shows the same assets as the placed
 * door.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FnafslDoorDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FnafslDoorDisplayModel extends GeoModel<FnafslDoorDisplayItem> {
	public FnafslDoorDisplayModel() {
	}

	/**
	 * The item argument is ignored, and a new ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(FnafslDoorDisplayItem entity) {
		return new ResourceLocation("management_wanted", "animations/fnafsl_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FnafslDoorDisplayItem entity) {
		return new ResourceLocation("management_wanted", "geo/fnafsl_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FnafslDoorDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/fnafsl_door.png");
	}
}

/*
 * Gives the item form of the stage light constant GeckoLib resources: the plain animation and
 * geometry with the off texture. Because the argument is ignored, the result matches the block
 * model's fallback for any state outside 1 to 9.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.DeluxeStageLightDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DeluxeStageLightDisplayModel extends GeoModel<DeluxeStageLightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DeluxeStageLightDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/deluxe_stagelight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeluxeStageLightDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/deluxe_stagelight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeluxeStageLightDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/deluxe_stagelight_off.png");
	}
}

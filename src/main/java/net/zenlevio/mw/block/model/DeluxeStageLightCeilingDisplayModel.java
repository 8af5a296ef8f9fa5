/*
 * Gives the item form of the ceiling stage light fixed GeckoLib resources: the plain ceiling
 * animation and geometry with the off texture. The animatable is never read, so every display item
 * looks like a ceiling block entity whose state is outside 1 to 9.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.DeluxeStageLightCeilingDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DeluxeStageLightCeilingDisplayModel extends GeoModel<DeluxeStageLightCeilingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DeluxeStageLightCeilingDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/deluxe_stagelight_ceiling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeluxeStageLightCeilingDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/deluxe_stagelight_ceiling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeluxeStageLightCeilingDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/deluxe_stagelight_off.png");
	}
}

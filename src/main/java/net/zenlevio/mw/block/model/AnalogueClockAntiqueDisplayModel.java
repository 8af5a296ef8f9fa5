/*
 * Mirrors AnalogueClockAntiqueBlockModel for the display item, returning the same three
 * management_wanted paths. The display and block forms therefore look and animate alike, and each
 * getter ignores its argument.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.AnalogueClockAntiqueDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AnalogueClockAntiqueDisplayModel extends GeoModel<AnalogueClockAntiqueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AnalogueClockAntiqueDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/analog_clock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnalogueClockAntiqueDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/analog_clock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnalogueClockAntiqueDisplayItem entity) {
		// Uses the antique texture over the geometry shared by every analog_clock model.
		return new ResourceLocation("management_wanted", "textures/block/analog_clock_antique.png");
	}
}

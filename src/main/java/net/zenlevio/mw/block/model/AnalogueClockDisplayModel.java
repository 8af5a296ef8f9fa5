/*
 * Returns the same three fixed resource paths as AnalogueClockBlockModel, but typed for the
 * display item. The display and block forms of the plain clock therefore use one geometry,
 * animation and texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.AnalogueClockDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AnalogueClockDisplayModel extends GeoModel<AnalogueClockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AnalogueClockDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/analog_clock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnalogueClockDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/analog_clock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnalogueClockDisplayItem entity) {
		// The plain clock texture, which differs from the antique display model only here.
		return new ResourceLocation("management_wanted", "textures/block/analog_clock.png");
	}
}

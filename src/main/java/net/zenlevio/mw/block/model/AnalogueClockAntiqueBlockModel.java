/*
 * Gives GeckoLib the animation, geometry and texture locations in the management_wanted namespace
 * for the antique clock block entity. Each getter returns a fixed path whatever animatable is
 * passed in.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.AnalogueClockAntiqueTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AnalogueClockAntiqueBlockModel extends GeoModel<AnalogueClockAntiqueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnalogueClockAntiqueTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/analog_clock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnalogueClockAntiqueTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/analog_clock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnalogueClockAntiqueTileEntity animatable) {
		// Only this texture differs from AnalogueClockBlockModel; both models share the same
		// geometry and animation files.
		return new ResourceLocation("management_wanted", "textures/block/analog_clock_antique.png");
	}
}

/*
 * Typed for the Freddy clock display item, this model points GeckoLib at exactly the files that
 * AnalogueClockFreddyBlockModel uses. The placed block and its display form therefore render from
 * one geometry, animation and texture set.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.AnalogueClockFreddyDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AnalogueClockFreddyDisplayModel extends GeoModel<AnalogueClockFreddyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AnalogueClockFreddyDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/analogue_clock_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnalogueClockFreddyDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/analogue_clock_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnalogueClockFreddyDisplayItem entity) {
		// Returns a constant path, so the entity argument has no effect on which texture is drawn.
		return new ResourceLocation("management_wanted", "textures/block/analogue_clock_freddy.png");
	}
}

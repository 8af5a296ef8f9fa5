/*
 * Maps the Freddy clock block entity to its own animation, geometry and texture under
 * management_wanted. Unlike the other clock models, it shares none of the analog_clock files, and
 * every getter ignores the animatable passed in.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.AnalogueClockFreddyTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AnalogueClockFreddyBlockModel extends GeoModel<AnalogueClockFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnalogueClockFreddyTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/analogue_clock_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnalogueClockFreddyTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/analogue_clock_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnalogueClockFreddyTileEntity animatable) {
		// The texture file name matches the geometry and animation stem, analogue_clock_freddy.
		return new ResourceLocation("management_wanted", "textures/block/analogue_clock_freddy.png");
	}
}

/*
 * Tells GeckoLib where the plain analogue clock block entity finds its animation, geometry and
 * texture in the management_wanted namespace. The paths are constants, so every instance renders
 * identically.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.AnalogueClockTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AnalogueClockBlockModel extends GeoModel<AnalogueClockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnalogueClockTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/analog_clock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnalogueClockTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/analog_clock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnalogueClockTileEntity animatable) {
		// The geometry and animation are shared with the antique variant; only this texture path
		// sets them apart.
		return new ResourceLocation("management_wanted", "textures/block/analog_clock.png");
	}
}

/*
 * Gives GeckoLib the animation, geometry and texture locations for the
 * GrandfatherClockDisplayItem, all in the management_wanted namespace.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.GrandfatherClockDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class GrandfatherClockDisplayModel extends GeoModel<GrandfatherClockDisplayItem> {
	/**
	 * These paths repeat GrandfatherClockBlockModel's exactly, so both forms load the same
	 * grandfather_clock files; change them in both classes together to keep the item and the block
	 * matching.
	 */
	@Override
	public ResourceLocation getAnimationResource(GrandfatherClockDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/grandfather_clock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrandfatherClockDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/grandfather_clock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrandfatherClockDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/grandfather_clock.png");
	}
}

/*
 * Gives GeckoLib fixed locations for the FreddyHeadDisplayItem: the base head_freddy animation and
 * geometry and the head_freddy.png texture, in the management_wanted namespace.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FreddyHeadDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FreddyHeadDisplayModel extends GeoModel<FreddyHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FreddyHeadDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/head_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyHeadDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/head_freddy.geo.json");
	}

	/**
	 * This combination equals FreddyHeadBlockModel's fallback for blockstateNew values outside 1
	 * to 7, not any of its numbered variants.
	 */
	@Override
	public ResourceLocation getTextureResource(FreddyHeadDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/head_freddy.png");
	}
}

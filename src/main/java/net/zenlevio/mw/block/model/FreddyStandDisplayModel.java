/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the
 * FreddyStandDisplayItem, in the management_wanted namespace.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FreddyStandDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FreddyStandDisplayModel extends GeoModel<FreddyStandDisplayItem> {
	/**
	 * The three paths repeat those in FreddyStandBlockModel, so a path change must be made in both
	 * classes for the item to keep matching the block.
	 */
	@Override
	public ResourceLocation getAnimationResource(FreddyStandDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/freddy_fazbear_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyStandDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/freddy_fazbear_stand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyStandDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/freddyfazbearstand.png");
	}
}

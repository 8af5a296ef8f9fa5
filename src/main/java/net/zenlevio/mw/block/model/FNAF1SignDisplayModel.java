/*
 * Supplies fixed fnaf1sign geometry, animation and texture locations for the FNAF1SignDisplayItem.
 * The item has no blockstateNew to read, so it uses the same single set of files the block model
 * returns.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FNAF1SignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FNAF1SignDisplayModel extends GeoModel<FNAF1SignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FNAF1SignDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/fnaf1sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FNAF1SignDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/fnaf1sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FNAF1SignDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/fnaf1sign.png");
	}
}

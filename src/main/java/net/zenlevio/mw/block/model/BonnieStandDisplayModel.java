/*
 * Returns the same three fixed resource paths as BonnieStandBlockModel, typed for the stand's
 * display item, so the item and the placed block share geometry, animation and texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BonnieStandDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BonnieStandDisplayModel extends GeoModel<BonnieStandDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BonnieStandDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/bonnie_stand_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieStandDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/bonnie_stand_-_converted.geo.json");
	}

	/**
	 * The parameter is named entity here, but like the parameters of the other getters it is never
	 * read.
	 */
	@Override
	public ResourceLocation getTextureResource(BonnieStandDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/bonniestand.png");
	}

}

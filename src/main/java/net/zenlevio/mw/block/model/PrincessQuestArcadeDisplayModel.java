/*
 * Points GeckoLib at the topdownarcade geometry and animation and the tdarcade_princess_quest
 * texture for the display item. These are the same files the block model uses, and the item
 * argument is ignored.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.PrincessQuestArcadeDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PrincessQuestArcadeDisplayModel extends GeoModel<PrincessQuestArcadeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrincessQuestArcadeDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/topdownarcade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrincessQuestArcadeDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/topdownarcade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrincessQuestArcadeDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/tdarcade_princess_quest.png");
	}
}

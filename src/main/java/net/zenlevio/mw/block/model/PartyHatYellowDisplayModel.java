/*
 * Returns fixed GeckoLib resources for the yellow party-hat display item: single-hat geometry and
 * animation with partyhat4, the same set the block model gives for state 0. The item instance is
 * never read, so every display item looks alike.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.PartyHatYellowDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PartyHatYellowDisplayModel extends GeoModel<PartyHatYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartyHatYellowDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/singlehat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartyHatYellowDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/singlehat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartyHatYellowDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/partyhat4.png");
	}
}

/*
 * Gives GeckoLib fixed resources for the party-hat display item: the singlehat geometry and
 * animation with the partyhat1 texture. This is the same set the block model picks for an
 * out-of-range state.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.PartyHatDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PartyHatDisplayModel extends GeoModel<PartyHatDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartyHatDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/singlehat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartyHatDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/singlehat.geo.json");
	}

	/**
	 * The argument is not read, so every item gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(PartyHatDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/partyhat1.png");
	}
}

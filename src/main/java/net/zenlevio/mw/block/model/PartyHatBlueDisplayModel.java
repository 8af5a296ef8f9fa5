/*
 * Gives GeckoLib the assets for the blue party hat display item: always the single hat shape and
 * its animation, with texture partyhat2. These are the same files the blue block model returns
 * when blockstateNew is outside 1 to 15.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.PartyHatBlueDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PartyHatBlueDisplayModel extends GeoModel<PartyHatBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartyHatBlueDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/singlehat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartyHatBlueDisplayItem animatable) {
    return new ResourceLocation("management_wanted", "geo/singlehat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartyHatBlueDisplayItem entity) {
    return new ResourceLocation("management_wanted", "textures/block/partyhat2.png"); 
	}
}

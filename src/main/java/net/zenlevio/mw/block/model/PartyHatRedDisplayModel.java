/*
 * Makes GeckoLib render the red party hat display item as a single hat with its single-hat
 * animation and texture partyhat1. This is the same result the red block model gives for a
 * blockstateNew value outside 1 to 15.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.PartyHatRedDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PartyHatRedDisplayModel extends GeoModel<PartyHatRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartyHatRedDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/singlehat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartyHatRedDisplayItem animatable) {
    return new ResourceLocation("management_wanted", "geo/singlehat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartyHatRedDisplayItem entity) {
    return new ResourceLocation("management_wanted", "textures/block/partyhat1.png"); 
	}
}

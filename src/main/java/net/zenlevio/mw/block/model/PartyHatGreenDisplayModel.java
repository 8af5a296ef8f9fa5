/*
 * Tells GeckoLib to draw the green party hat display item as a single hat with its single-hat
 * animation and texture partyhat3. These match what the green block model returns for a
 * blockstateNew value outside 1 to 15.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.PartyHatGreenDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PartyHatGreenDisplayModel extends GeoModel<PartyHatGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartyHatGreenDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/singlehat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartyHatGreenDisplayItem animatable) {
    return new ResourceLocation("management_wanted", "geo/singlehat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartyHatGreenDisplayItem entity) {
    return new ResourceLocation("management_wanted", "textures/block/partyhat3.png"); 
	}
}

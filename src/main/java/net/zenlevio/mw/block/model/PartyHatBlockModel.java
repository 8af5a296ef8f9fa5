/*
 * Maps a party-hat block entity's blockstateNew value to GeckoLib geometry, animation and texture
 * files, so one entity type can switch between four geometries and four textures. Geometry and
 * animation follow the same four-step cycle, so for any state the chosen model and its animation
 * always share a name. The texture follows a separate grouping in runs. Each method reads the
 * field afresh, so a change to it shows at the next lookup.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PartyHatTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PartyHatBlockModel extends GeoModel<PartyHatTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PartyHatTileEntity animatable) {
		// Within 1 to 15 the file repeats every four states. States 1, 5, 9 and 13 give doublehat,
		// 2, 6, 10 and 14 give triplehat, 3, 7, 11 and 15 give quadhat, and 4, 8 and 12 give
		// singlehat.
		int blockstate = (int) animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "animations/doublehat.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted", "animations/triplehat.animation.json");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted", "animations/quadhat.animation.json");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted", "animations/singlehat.animation.json");
		if (blockstate == 5)
			return new ResourceLocation("management_wanted", "animations/doublehat.animation.json");
		if (blockstate == 6)
			return new ResourceLocation("management_wanted", "animations/triplehat.animation.json");
		if (blockstate == 7)
			return new ResourceLocation("management_wanted", "animations/quadhat.animation.json");
		if (blockstate == 8)
			return new ResourceLocation("management_wanted", "animations/singlehat.animation.json");
		if (blockstate == 9)
			return new ResourceLocation("management_wanted", "animations/doublehat.animation.json");
		if (blockstate == 10)
			return new ResourceLocation("management_wanted", "animations/triplehat.animation.json");
		if (blockstate == 11)
			return new ResourceLocation("management_wanted", "animations/quadhat.animation.json");
		if (blockstate == 12)
			return new ResourceLocation("management_wanted", "animations/singlehat.animation.json");
		if (blockstate == 13)
			return new ResourceLocation("management_wanted", "animations/doublehat.animation.json");
		if (blockstate == 14)
			return new ResourceLocation("management_wanted", "animations/triplehat.animation.json");
		if (blockstate == 15)
			return new ResourceLocation("management_wanted", "animations/quadhat.animation.json");
		// Any value outside 1 to 15, including 0, negatives and 16 or more, falls back to
		// singlehat. This also matches the slot that 4, 8 and 12 hold in the cycle.
		return new ResourceLocation("management_wanted", "animations/singlehat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartyHatTileEntity animatable) {
		// Uses the same state-to-name cycle as the animation method, which keeps geometry and
		// animation paired by name. When editing, change both tables together.
		int blockstate = (int) animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "geo/doublehat.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted", "geo/triplehat.geo.json");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted", "geo/quadhat.geo.json");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted", "geo/singlehat.geo.json");
		if (blockstate == 5)
			return new ResourceLocation("management_wanted", "geo/doublehat.geo.json");
		if (blockstate == 6)
			return new ResourceLocation("management_wanted", "geo/triplehat.geo.json");
		if (blockstate == 7)
			return new ResourceLocation("management_wanted", "geo/quadhat.geo.json");
		if (blockstate == 8)
			return new ResourceLocation("management_wanted", "geo/singlehat.geo.json");
		if (blockstate == 9)
			return new ResourceLocation("management_wanted", "geo/doublehat.geo.json");
		if (blockstate == 10)
			return new ResourceLocation("management_wanted", "geo/triplehat.geo.json");
		if (blockstate == 11)
			return new ResourceLocation("management_wanted", "geo/quadhat.geo.json");
		if (blockstate == 12)
			return new ResourceLocation("management_wanted", "geo/singlehat.geo.json");
		if (blockstate == 13)
			return new ResourceLocation("management_wanted", "geo/doublehat.geo.json");
		if (blockstate == 14)
			return new ResourceLocation("management_wanted", "geo/triplehat.geo.json");
		if (blockstate == 15)
			return new ResourceLocation("management_wanted", "geo/quadhat.geo.json");
		// Out-of-range states resolve to singlehat again, matching the animation fallback.
		return new ResourceLocation("management_wanted", "geo/singlehat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartyHatTileEntity animatable) {
		// Textures are grouped in runs rather than the four-step cycle. States 1 to 3 use
		// partyhat1, 4 to 7 use partyhat3, 8 to 11 use partyhat2 and 12 to 15 use partyhat4. For
		// example, state 6 draws triplehat geometry in partyhat3, and state 12 draws singlehat in
		// partyhat4.
		int blockstate = (int) animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "textures/block/partyhat1.png");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted", "textures/block/partyhat1.png");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted", "textures/block/partyhat1.png");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted", "textures/block/partyhat3.png");
		if (blockstate == 5)
			return new ResourceLocation("management_wanted", "textures/block/partyhat3.png");
		if (blockstate == 6)
			return new ResourceLocation("management_wanted", "textures/block/partyhat3.png");
		if (blockstate == 7)
			return new ResourceLocation("management_wanted", "textures/block/partyhat3.png");
		if (blockstate == 8)
			return new ResourceLocation("management_wanted", "textures/block/partyhat2.png");
		if (blockstate == 9)
			return new ResourceLocation("management_wanted", "textures/block/partyhat2.png");
		if (blockstate == 10)
			return new ResourceLocation("management_wanted", "textures/block/partyhat2.png");
		if (blockstate == 11)
			return new ResourceLocation("management_wanted", "textures/block/partyhat2.png");
		if (blockstate == 12)
			return new ResourceLocation("management_wanted", "textures/block/partyhat4.png");
		if (blockstate == 13)
			return new ResourceLocation("management_wanted", "textures/block/partyhat4.png");
		if (blockstate == 14)
			return new ResourceLocation("management_wanted", "textures/block/partyhat4.png");
		if (blockstate == 15)
			return new ResourceLocation("management_wanted", "textures/block/partyhat4.png");
		// Values outside 1 to 15, such as 0, use partyhat1, the same texture as states 1 to 3.
		// State 0 therefore shows singlehat geometry with partyhat1.
		return new ResourceLocation("management_wanted", "textures/block/partyhat1.png");
	}
}

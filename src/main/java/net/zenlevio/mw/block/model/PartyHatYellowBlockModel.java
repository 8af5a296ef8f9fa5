/*
 * Chooses the GeckoLib geometry, animation and texture for a placed yellow party-hat block from
 * the integer blockstateNew on its tile entity, which each getter reads on every call. Geometry
 * and animation cycle through four hat-count files as the state rises, while the texture changes
 * once per run of four states, so one number selects both. State 0 and any value outside 1 to 15
 * fall through to the single-hat files with partyhat4, the set the display model always uses.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PartyHatYellowTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PartyHatYellowBlockModel extends GeoModel<PartyHatYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PartyHatYellowTileEntity animatable) {
		// Only 1 to 15 have branches, and the mapping repeats every four states: state s gets the
		// file for s mod 4, where 1 is double, 2 triple, 3 quad and 0 single.
		final int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "animations/doublehat.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted", "animations/triplehat.animation.json");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted", "animations/quadhat.animation.json");
		// State 4 wraps back to the single hat and starts the next cycle; for example, state 6
		// gives 6 mod 4 = 2, the triple-hat animation.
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
		// Reached for 0, negatives and anything above 15. State 16 still gets single here, which
		// fits the cycle, but 17 also gets single rather than double, so the mod-four pattern
		// stops at 15.
		return new ResourceLocation("management_wanted", "animations/singlehat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartyHatYellowTileEntity animatable) {
		// Must give, for each state, the geometry that matches getAnimationResource, because
		// GeckoLib animations drive bones by name. The two ladders are identical branch for branch
		// apart from folder and suffix, so edit both together.
		final int blockstate = animatable.blockstateNew;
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
		return new ResourceLocation("management_wanted", "geo/singlehat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartyHatYellowTileEntity animatable) {
		// The texture follows the run of states rather than s mod 4: 1–3 give partyhat1, 4–7
		// partyhat3, 8–11 partyhat2 and 12–15 partyhat4. For example, state 6 gives a triple hat
		// in partyhat3.
		final int blockstate = animatable.blockstateNew;
		// The first run holds only three states because 0 has no branch here and takes the
		// fallback texture.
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
		// State 0 and out-of-range values share partyhat4 with states 12–15, so a zero state
		// renders as a single hat in that texture.
		return new ResourceLocation("management_wanted", "textures/block/partyhat4.png");
	}
}

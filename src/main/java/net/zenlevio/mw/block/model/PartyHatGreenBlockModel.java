/*
 * Selects GeckoLib assets for a green party hat tile entity by testing its integer blockstateNew
 * field against each value from 1 to 15 in turn. Animation and geometry share one shape scheme
 * that repeats every four values. The texture scheme instead groups values into consecutive runs.
 * Every method returns at the first matching test, and a value matching none, such as 0, a
 * negative or 16, reaches the method's last line. That last line gives the single hat with texture
 * partyhat3.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PartyHatGreenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PartyHatGreenBlockModel extends GeoModel<PartyHatGreenTileEntity> {
	/**
	 * Must agree with getModelResource branch for branch, so that the geometry file and the
	 * animation file chosen for a value carry the same shape name.
	 */
	@Override
	public ResourceLocation getAnimationResource(PartyHatGreenTileEntity animatable) {
    	// The shape cycles double, triple, quad, single as the value goes from 1 to 4, and repeats
    	// from 5. For example, 9 leaves remainder 1 modulo 4, so it gives doublehat.
    	if((animatable.blockstateNew == 1)) {
    		return new ResourceLocation("management_wanted", "animations/doublehat.animation.json");
    	}
    	if((animatable.blockstateNew == 2)) {
    		return new ResourceLocation("management_wanted", "animations/triplehat.animation.json");
    	}
    	if((animatable.blockstateNew == 3)) {
    		return new ResourceLocation("management_wanted", "animations/quadhat.animation.json");
    	}
    	if((animatable.blockstateNew == 4)) {
    		return new ResourceLocation("management_wanted", "animations/singlehat.animation.json");
    	}
    	if((animatable.blockstateNew == 5)) {
    		return new ResourceLocation("management_wanted", "animations/doublehat.animation.json");
    	}
    	if((animatable.blockstateNew == 6)) {
    		return new ResourceLocation("management_wanted", "animations/triplehat.animation.json");
    	}
    	if((animatable.blockstateNew == 7)) {
    		return new ResourceLocation("management_wanted", "animations/quadhat.animation.json");
    	}
    	// 4, 8 and 12 explicitly return the single hat animation that the fallback also returns.
    	if((animatable.blockstateNew == 8)) {
    		return new ResourceLocation("management_wanted", "animations/singlehat.animation.json");
    	}
    	if((animatable.blockstateNew == 9)) {
    		return new ResourceLocation("management_wanted", "animations/doublehat.animation.json");
    	}
    	if((animatable.blockstateNew == 10)) {
    		return new ResourceLocation("management_wanted", "animations/triplehat.animation.json");
    	}
    	if((animatable.blockstateNew == 11)) {
    		return new ResourceLocation("management_wanted", "animations/quadhat.animation.json");
    	}
    	if((animatable.blockstateNew == 12)) {
    		return new ResourceLocation("management_wanted", "animations/singlehat.animation.json");
    	}
    	if((animatable.blockstateNew == 13)) {
    		return new ResourceLocation("management_wanted", "animations/doublehat.animation.json");
    	}
    	if((animatable.blockstateNew == 14)) {
    		return new ResourceLocation("management_wanted", "animations/triplehat.animation.json");
    	}
    	if((animatable.blockstateNew == 15)) {
    		return new ResourceLocation("management_wanted", "animations/quadhat.animation.json");
    	}
		// Covers every value not tested above, including 0 and anything from 16 upward.
		return new ResourceLocation("management_wanted", "animations/singlehat.animation.json");
	}

	/**
	 * Uses the same value-to-shape mapping as getAnimationResource for the geometry file. For
	 * example, 14 leaves remainder 2, so it yields geo/triplehat.
	 */
	@Override
	public ResourceLocation getModelResource(PartyHatGreenTileEntity animatable) {
    	if((animatable.blockstateNew == 1)) {
    		return new ResourceLocation("management_wanted", "geo/doublehat.geo.json");
    	}
    	if((animatable.blockstateNew == 2)) {
    		return new ResourceLocation("management_wanted", "geo/triplehat.geo.json");
    	}
    	if((animatable.blockstateNew == 3)) {
    		return new ResourceLocation("management_wanted", "geo/quadhat.geo.json");
    	}
    	if((animatable.blockstateNew == 4)) {
    		return new ResourceLocation("management_wanted", "geo/singlehat.geo.json");
    	}
    	if((animatable.blockstateNew == 5)) {
    		return new ResourceLocation("management_wanted", "geo/doublehat.geo.json");
    	}
    	if((animatable.blockstateNew == 6)) {
    		return new ResourceLocation("management_wanted", "geo/triplehat.geo.json");
    	}
    	if((animatable.blockstateNew == 7)) {
    		return new ResourceLocation("management_wanted", "geo/quadhat.geo.json");
    	}
    	if((animatable.blockstateNew == 8)) {
    		return new ResourceLocation("management_wanted", "geo/singlehat.geo.json");
    	}
    	if((animatable.blockstateNew == 9)) {
    		return new ResourceLocation("management_wanted", "geo/doublehat.geo.json");
    	}
    	if((animatable.blockstateNew == 10)) {
    		return new ResourceLocation("management_wanted", "geo/triplehat.geo.json");
    	}
    	if((animatable.blockstateNew == 11)) {
    		return new ResourceLocation("management_wanted", "geo/quadhat.geo.json");
    	}
    	if((animatable.blockstateNew == 12)) {
    		return new ResourceLocation("management_wanted", "geo/singlehat.geo.json");
    	}
    	if((animatable.blockstateNew == 13)) {
    		return new ResourceLocation("management_wanted", "geo/doublehat.geo.json");
    	}
    	if((animatable.blockstateNew == 14)) {
    		return new ResourceLocation("management_wanted", "geo/triplehat.geo.json");
    	}
    	if((animatable.blockstateNew == 15)) {
    		return new ResourceLocation("management_wanted", "geo/quadhat.geo.json");
    	}
		// Single hat geometry for every value outside 1 to 15, consistent with the animation
		// fallback.
		return new ResourceLocation("management_wanted", "geo/singlehat.geo.json");
	}

	/**
	 * The texture depends on which run the value falls in, independent of the shape: 1 to 3 give
	 * partyhat1, 4 to 7 partyhat3, 8 to 11 partyhat2, and 12 to 15 partyhat4. For example, 5 gives
	 * a double hat with partyhat3, and 15 a quad hat with partyhat4.
	 */
	@Override
	public ResourceLocation getTextureResource(PartyHatGreenTileEntity animatable) {
    	if((animatable.blockstateNew == 1)) {
    		return new ResourceLocation("management_wanted", "textures/block/partyhat1.png");
    	}
    	if((animatable.blockstateNew == 2)) {
    		return new ResourceLocation("management_wanted", "textures/block/partyhat1.png"); 
    	}
    	if((animatable.blockstateNew == 3)) {
    		return new ResourceLocation("management_wanted", "textures/block/partyhat1.png");
    	}
    	// The first run holds only three values (1 to 3), so the partyhat3 run begins at 4 and
    	// holds four.
    	if((animatable.blockstateNew == 4)) {
    		return new ResourceLocation("management_wanted", "textures/block/partyhat3.png");
    	}
    	if((animatable.blockstateNew == 5)) {
    		return new ResourceLocation("management_wanted", "textures/block/partyhat3.png");
    	}
    	if((animatable.blockstateNew == 6)) {
    		return new ResourceLocation("management_wanted", "textures/block/partyhat3.png"); 
    	}
    	if((animatable.blockstateNew == 7)) {
    		return new ResourceLocation("management_wanted", "textures/block/partyhat3.png"); 
    	}
    	// Values 8 to 11 use partyhat2.
    	if((animatable.blockstateNew == 8)) {
    		return new ResourceLocation("management_wanted", "textures/block/partyhat2.png");
    	}
    	if((animatable.blockstateNew == 9)) {
    		return new ResourceLocation("management_wanted", "textures/block/partyhat2.png");
    	}
    	if((animatable.blockstateNew == 10)) {
    		return new ResourceLocation("management_wanted", "textures/block/partyhat2.png"); 
    	}
    	if((animatable.blockstateNew == 11)) {
    		return new ResourceLocation("management_wanted", "textures/block/partyhat2.png"); 
    	}
    	// Values 12 to 15 use partyhat4.
    	if((animatable.blockstateNew == 12)) {
    		return new ResourceLocation("management_wanted", "textures/block/partyhat4.png");
    	}
    	if((animatable.blockstateNew == 13)) {
    		return new ResourceLocation("management_wanted", "textures/block/partyhat4.png"); 
    	}
    	if((animatable.blockstateNew == 14)) {
    		return new ResourceLocation("management_wanted", "textures/block/partyhat4.png"); 
    	}
    	if((animatable.blockstateNew == 15)) {
    		return new ResourceLocation("management_wanted", "textures/block/partyhat4.png"); 
    	}
		// Falls back to partyhat3, the texture the green display item also uses. For values 1 to
		// 15 the result is the same as in the blue and red block models.
		return new ResourceLocation("management_wanted", "textures/block/partyhat3.png");
	}
}

/*
 * Chooses the GeckoLib assets for a blue party hat tile entity from its integer blockstateNew
 * field. Shape and texture are picked on separate schemes. The animation and geometry methods
 * cycle through four hat shapes as the value rises by one. The texture method changes only at the
 * run boundaries 4, 8 and 12. Each method is a chain of equality tests, so any value outside 1 to
 * 15, including 0 and negatives, ends at that method's final return.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PartyHatBlueTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PartyHatBlueBlockModel extends GeoModel<PartyHatBlueTileEntity> {
	/**
	 * Keep these branches in step with getModelResource, so each shape's geometry file is paired
	 * with the animation file of the same name.
	 */
	@Override
	public ResourceLocation getAnimationResource(PartyHatBlueTileEntity animatable) {
    	// For 1 to 15 the shape follows the value modulo 4: remainder 1 gives double, 2 triple, 3
    	// quad and 0 single. So 6 gives triplehat and 12 gives singlehat.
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
    		// Values 4, 8 and 12 name the single hat explicitly, which is the same file the
    		// fallback at the end returns.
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
		// Reached for 0, negatives and anything above 15, which all animate as the single hat.
		return new ResourceLocation("management_wanted", "animations/singlehat.animation.json");
	}

	/**
	 * Applies the same modulo-4 shape choice to the geometry files. For example, 7 yields
	 * geo/quadhat here and quadhat.animation.json in getAnimationResource.
	 */
	@Override
	public ResourceLocation getModelResource(PartyHatBlueTileEntity animatable) {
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
		// Fallback geometry for values outside 1 to 15; it matches the single-hat animation
		// fallback above.
		return new ResourceLocation("management_wanted", "geo/singlehat.geo.json");
	}

	/**
	 * Texture is chosen by runs of consecutive values rather than by remainder: 1 to 3 give
	 * partyhat1, 4 to 7 partyhat3, 8 to 11 partyhat2, and 12 to 15 partyhat4. So 6 pairs the
	 * triple shape with partyhat3, and 12 pairs the single shape with partyhat4.
	 */
	@Override
	public ResourceLocation getTextureResource(PartyHatBlueTileEntity animatable) {
    	if((animatable.blockstateNew == 1)) {
    		return new ResourceLocation("management_wanted", "textures/block/partyhat1.png");
    	}
    	if((animatable.blockstateNew == 2)) {
    		return new ResourceLocation("management_wanted", "textures/block/partyhat1.png"); 
    	}
    	if((animatable.blockstateNew == 3)) {
    		return new ResourceLocation("management_wanted", "textures/block/partyhat1.png");
    	}
    	if((animatable.blockstateNew == 4)) {
    		// The partyhat3 run starts here and covers four values, while the partyhat1 run above
    		// covers only three.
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
    	if((animatable.blockstateNew == 8)) {
    		// Values 8 to 11 select partyhat2, the same texture this method falls back to.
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
    	if((animatable.blockstateNew == 12)) {
    		// Values 12 to 15, the last run, select partyhat4.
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
		// Values outside 1 to 15 get partyhat2, matching the blue display item. The green and red
		// block models return the same paths for 1 to 15 and differ only in this fallback texture.
		return new ResourceLocation("management_wanted", "textures/block/partyhat2.png");
	}
}

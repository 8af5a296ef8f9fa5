/*
 * Supplies GeckoLib with the animation, geometry and texture used to render a
 * SpringBonneSuitBlockDisplayItem. Each method ignores its argument, so every instance gets the
 * same three assets from the management_wanted namespace.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.SpringBonneSuitBlockDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonneSuitBlockDisplayModel extends GeoModel<SpringBonneSuitBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonneSuitBlockDisplayItem animatable) {
		// The second argument is a path inside the management_wanted assets, so renaming a JSON
		// file means changing this string to match it exactly.
		return new ResourceLocation("management_wanted", "animations/springbonnie_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonneSuitBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/springbonnie_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonneSuitBlockDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/springbonnie_suit.png");
	}
}

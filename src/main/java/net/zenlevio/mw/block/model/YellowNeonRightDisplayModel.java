/*
 * Returns the same locations as the right yellow neon block model, for the right display item.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.YellowNeonRightDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class YellowNeonRightDisplayModel extends GeoModel<YellowNeonRightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YellowNeonRightDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/yellowarcadeneonright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowNeonRightDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/yellowarcadeneonright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowNeonRightDisplayItem entity) {
		// Every getter here ignores its argument, so every right-piece item renders the same way,
		// using the shared lets_eat texture.
		return new ResourceLocation("management_wanted", "textures/block/lets_eat.png");
	}
}

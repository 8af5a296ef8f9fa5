/*
 * Mirrors the left yellow neon block model's three asset locations for the left display item.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.YellowNeonLeftDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class YellowNeonLeftDisplayModel extends GeoModel<YellowNeonLeftDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YellowNeonLeftDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/yellowarcadeneonleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowNeonLeftDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/yellowarcadeneonleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowNeonLeftDisplayItem entity) {
		// Changing this path here but not in the block model would make the held item differ from
		// the placed left piece.
		return new ResourceLocation("management_wanted", "textures/block/lets_eat.png");
	}
}

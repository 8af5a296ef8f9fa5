/*
 * Mirrors the No1 crate block model's three asset paths for the display item. The item and the
 * placed crate therefore use the same geometry, animation and texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.No1CrateDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class No1CrateDisplayModel extends GeoModel<No1CrateDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(No1CrateDisplayItem animatable) {
		// The item argument is unused, so every instance shares this animation.
		return new ResourceLocation("management_wanted", "animations/no1crate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(No1CrateDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/no1crate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(No1CrateDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/no1crate.png");
	}
}

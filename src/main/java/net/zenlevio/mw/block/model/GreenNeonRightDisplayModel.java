/*
 * Points GeckoLib at the right-hand neon geometry, animation and texture for the display item,
 * using the same files as GreenNeonRightBlockModel. All three getters return constants, so
 * renaming an asset means editing both classes.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.GreenNeonRightDisplayItem;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class GreenNeonRightDisplayModel extends GeoModel<GreenNeonRightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenNeonRightDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/greenneonright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenNeonRightDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/greenneonright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenNeonRightDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/greenneons.png");
	}
}

/*
 * Gives GeckoLib the asset paths for the item form of the green neon center piece. It returns the
 * same three files as GreenNeonCenterBlockModel, so the item and the placed block look alike, and
 * no getter reads its argument.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.GreenNeonCenterDisplayItem;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class GreenNeonCenterDisplayModel extends GeoModel<GreenNeonCenterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenNeonCenterDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/greenneoncenter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenNeonCenterDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/greenneoncenter.geo.json");
	}

	/**
	 * Keep this path in step with GreenNeonCenterBlockModel if the texture moves.
	 */
	@Override
	public ResourceLocation getTextureResource(GreenNeonCenterDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/greenneons.png");
	}
}

/*
 * Gives GeckoLib fixed asset paths for the Chica head lantern display item. Unlike the block
 * model, it reads no state and returns only the unrotated geometry and animation, so the item form
 * never shows the rotated variant.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.HeadLanternChicaDisplayItem;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class HeadLanternChicaDisplayModel extends GeoModel<HeadLanternChicaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HeadLanternChicaDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/headlantern_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadLanternChicaDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/headlantern_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadLanternChicaDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/headlantern_chica.png");
	}
}

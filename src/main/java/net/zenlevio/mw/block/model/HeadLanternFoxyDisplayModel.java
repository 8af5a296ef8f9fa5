/*
 * Supplies GeckoLib with the Foxy head lantern's geometry, animation and texture for the display
 * item. The three paths equal those in HeadLanternFoxyBlockModel, so the item and the placed block
 * share assets and must be renamed together.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.HeadLanternFoxyDisplayItem;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class HeadLanternFoxyDisplayModel extends GeoModel<HeadLanternFoxyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HeadLanternFoxyDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/headlantern_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadLanternFoxyDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/headlantern_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadLanternFoxyDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/headlantern_foxy.png");
	}
}

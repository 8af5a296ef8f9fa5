/*
 * Returns constant GeckoLib resource locations for the toy Bonnie plush display item, ignoring the
 * argument passed to each getter.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.ToyBonniePlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ToyBonniePlushDisplayModel extends GeoModel<ToyBonniePlushDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ToyBonniePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/toybonnieplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyBonniePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/toybonnieplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyBonniePlushDisplayItem entity) {
		// Identical to the paths in ToyBonniePlushBlockModel, so the display item and the placed
		// block share assets.
		return new ResourceLocation("management_wanted", "textures/block/toybonnieplush.png");
	}
}

/*
 * Resolves the bonnieplush geometry, animation and texture for a BonniePlushDisplayItem, path for
 * path the same as BonniePlushBlockModel. The display item passed to each method is never read, so
 * every instance renders identically, with a newly built ResourceLocation per call.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BonniePlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BonniePlushDisplayModel extends GeoModel<BonniePlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BonniePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/bonnieplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonniePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/bonnieplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonniePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/bonnieplush.png");
	}
}

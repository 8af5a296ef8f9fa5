/*
 * Gives the item form of this plush the same three GeckoLib resources as its block model:
 * developer_plush animation and geometry with the eddyplush texture. The item and the placed block
 * therefore share one look, and the argument is never consulted.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.EddyPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class EddyPlushDisplayModel extends GeoModel<EddyPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EddyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/developer_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EddyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/developer_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EddyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/eddyplush.png");
	}
}

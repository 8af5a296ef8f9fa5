/*
 * Gives the item form of this plush the same resources as its block model: ebicplush animation and
 * geometry with the epic.png texture. The display item and the placed block therefore look alike,
 * and the argument is ignored.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.EpicPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class EpicPlushDisplayModel extends GeoModel<EpicPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EpicPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/ebicplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EpicPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/ebicplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EpicPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/epic.png");
	}
}

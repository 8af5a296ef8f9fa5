/*
 * Repeats ChrisPlushBlockModel's three fixed paths for the display item type, so the block and the
 * item render with the same developer_plush geometry, animation and chrisplush texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.ChrisPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ChrisPlushDisplayModel extends GeoModel<ChrisPlushDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ChrisPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/developer_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChrisPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/developer_plush.geo.json");
	}

	/**
	 * Any change to this texture path needs the same change in ChrisPlushBlockModel to keep the
	 * item and the block looking alike.
	 */
	@Override
	public ResourceLocation getTextureResource(ChrisPlushDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/chrisplush.png");
	}

}

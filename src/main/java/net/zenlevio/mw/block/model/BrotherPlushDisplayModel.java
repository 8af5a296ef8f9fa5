/*
 * Mirrors BrotherPlushBlockModel for the display item, returning the same brother_plush animation
 * and geometry paths and the same invis.png texture, none of which depend on the item instance.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BrotherPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BrotherPlushDisplayModel extends GeoModel<BrotherPlushDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BrotherPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/brother_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrotherPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/brother_plush.geo.json");
	}

	/**
	 * Keeping this path in step with the block model keeps the displayed item looking like the
	 * placed block.
	 */
	@Override
	public ResourceLocation getTextureResource(BrotherPlushDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/invis.png");
	}

}

/*
 * Returns the same three GeckoLib paths as LemonadeClownBlockBlockModel for the display item, so
 * the item and the placed block share geometry, animation and texture. All paths are constants
 * resolved under the management_wanted namespace.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.LemonadeClownBlockDisplayItem;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class LemonadeClownBlockDisplayModel extends GeoModel<LemonadeClownBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LemonadeClownBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/lemonade_clown_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LemonadeClownBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/lemonade_clown_block.geo.json");
	}

	/**
	 * The texture is lemonade_clown.png, not lemonade_clown_block.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LemonadeClownBlockDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/lemonade_clown.png");
	}

}

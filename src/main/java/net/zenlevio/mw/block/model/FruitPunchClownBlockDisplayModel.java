/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the
 * FruitPunchClownBlockDisplayItem, under the management_wanted namespace.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FruitPunchClownBlockDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FruitPunchClownBlockDisplayModel extends GeoModel<FruitPunchClownBlockDisplayItem> {
	/**
	 * The paths equal those in FruitPunchClownBlockBlockModel. The texture name lacks the _block
	 * suffix that the animation and geometry files carry, so renames must follow each name
	 * separately.
	 */
	@Override
	public ResourceLocation getAnimationResource(FruitPunchClownBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/fruitpunch_clown_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FruitPunchClownBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/fruitpunch_clown_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FruitPunchClownBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/fruitpunch_clown.png");
	}
}

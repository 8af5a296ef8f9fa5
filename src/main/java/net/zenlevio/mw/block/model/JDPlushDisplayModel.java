/*
 * Provides fixed GeckoLib paths for the JD plush display item. It always uses the base jdbplush
 * geometry, animation and texture, so the party set that blockstateNew selects in the block model
 * never appears on the item.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.JDPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class JDPlushDisplayModel extends GeoModel<JDPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JDPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/jdbplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JDPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/jdbplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JDPlushDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/jdbplush.png");
	}
}

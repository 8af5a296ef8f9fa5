/*
 * Supplies GeckoLib with the kittycandlesplush geometry, animation and texture for the display
 * item, mirroring KittyCandlesPlushBlockModel path for path. Because both classes hold these
 * literals separately, renaming an asset file needs an edit in each.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.KittyCandlesPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class KittyCandlesPlushDisplayModel extends GeoModel<KittyCandlesPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KittyCandlesPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/kittycandlesplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KittyCandlesPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/kittycandlesplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KittyCandlesPlushDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/kittycandlesplush.png");
	}
}

/*
 * Returns fixed GeckoLib resources for a SpringBonniePlushDisplayItem, the same three
 * springbonnieplush files that SpringBonniePlushBlockModel uses.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.SpringBonniePlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonniePlushDisplayModel extends GeoModel<SpringBonniePlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonniePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/springbonnieplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonniePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/springbonnieplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonniePlushDisplayItem entity) {
		// The entity argument is unused, so every item instance renders with this one texture.
		return new ResourceLocation("management_wanted", "textures/block/springbonnieplush.png");
	}
}

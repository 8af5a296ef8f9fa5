/*
 * Gives GeckoLib the same foxy_pirate_cutout geometry and animation and foxycutout texture for
 * FoxyCutoutDisplayItem that FoxyCutoutBlockModel uses for the placed block.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.FoxyCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FoxyCutoutDisplayModel extends GeoModel<FoxyCutoutDisplayItem> {
	public FoxyCutoutDisplayModel() {
	}

	/**
	 * The item argument is unused. Each path must match the asset file name under the
	 * management_wanted namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(FoxyCutoutDisplayItem entity) {
		return new ResourceLocation("management_wanted", "animations/foxy_pirate_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyCutoutDisplayItem entity) {
		return new ResourceLocation("management_wanted", "geo/foxy_pirate_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyCutoutDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/foxycutout.png");
	}
}

/*
 * Supplies GeckoLib with the geometry, animation and texture locations for rendering the Lewie
 * plush display item, all under the management_wanted namespace. Each getter returns a fixed path
 * and builds a new location on every call.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.LewiePlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class LewiePlushDisplayModel extends GeoModel<LewiePlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LewiePlushDisplayItem animatable) {
		// The item argument is never read, so every Lewie plush item shares this one animation
		// file.
		return new ResourceLocation("management_wanted", "animations/lewie_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LewiePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/lewie_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LewiePlushDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/lewie_plush.png");
	}
}

/*
 * Points the nightbear plush display item at the same geometry, animation and texture files as the
 * nightbear block model. This keeps the item's look matched to the placed block.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.NightbearPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class NightbearPlushDisplayModel extends GeoModel<NightbearPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NightbearPlushDisplayItem animatable) {
		// The item argument is ignored, so one animation file serves every instance.
		return new ResourceLocation("management_wanted", "animations/nightbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightbearPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/nightbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightbearPlushDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/nightbearplush.png");
	}
}

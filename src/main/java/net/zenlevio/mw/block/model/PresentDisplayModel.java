/*
 * Returns fixed GeckoLib resources for the present display item: present geometry and animation
 * with present_no_z.png. That texture is the one the block model uses for any state outside 1 to
 * 4.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.PresentDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PresentDisplayModel extends GeoModel<PresentDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PresentDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/present.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PresentDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/present.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PresentDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/present_no_z.png");
	}
}

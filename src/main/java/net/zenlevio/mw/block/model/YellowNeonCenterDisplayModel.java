/*
 * Returns the same fixed locations as the yellow neon centre block model, for the matching display
 * item.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.YellowNeonCenterDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class YellowNeonCenterDisplayModel extends GeoModel<YellowNeonCenterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YellowNeonCenterDisplayItem animatable) {
		// Only the centre geometry and animation set this model apart from the left and right
		// display models. The texture below is shared by all six yellow neon models.
		return new ResourceLocation("management_wanted", "animations/yellowarcadeneoncenter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowNeonCenterDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/yellowarcadeneoncenter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowNeonCenterDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/lets_eat.png");
	}
}

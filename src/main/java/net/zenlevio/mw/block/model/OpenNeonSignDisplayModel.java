/*
 * Gives the open neon sign display item the block model's geometry and animation. With no state
 * field to read, it always renders one fixed texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.OpenNeonSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class OpenNeonSignDisplayModel extends GeoModel<OpenNeonSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OpenNeonSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/open_neonsign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OpenNeonSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/open_neonsign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OpenNeonSignDisplayItem entity) {
		// This is the texture the block model uses whenever blockstateNew is not 1.
		return new ResourceLocation("management_wanted", "textures/block/open_neonsign_on.png");
	}
}

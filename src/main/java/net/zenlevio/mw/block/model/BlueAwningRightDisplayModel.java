/*
 * Resolves resources for a BlueAwningRightDisplayItem using exactly the paths
 * BlueAwningRightBlockModel uses, including the separate blueawningright.png texture. No method
 * reads its argument, so all display instances share one look. Any path change has to be repeated
 * in the block model.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BlueAwningRightDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BlueAwningRightDisplayModel extends GeoModel<BlueAwningRightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueAwningRightDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/awningright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueAwningRightDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/awningright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueAwningRightDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/blueawningright.png");
	}
}

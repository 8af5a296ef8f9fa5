/*
 * Supplies GeckoLib with the awningcenter geometry and animation, plus the shared blueawning.png
 * texture, for a BlueAwningCenterDisplayItem. BlueAwningDisplayModel and both BlueAwningLeft
 * models return that same texture, so editing the image changes all of them. The argument is never
 * read.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BlueAwningCenterDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BlueAwningCenterDisplayModel extends GeoModel<BlueAwningCenterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueAwningCenterDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/awningcenter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueAwningCenterDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/awningcenter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueAwningCenterDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "textures/block/blueawning.png");
	}
}

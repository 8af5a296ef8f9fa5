/*
 * Gives the Plushtrap chaser box display item the same geometry, animation and texture as the
 * placed block, without reading the item instance.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.PlushtrapChaserBoxDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PlushtrapChaserBoxDisplayModel extends GeoModel<PlushtrapChaserBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlushtrapChaserBoxDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/plushtrapchasernormalbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushtrapChaserBoxDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/plushtrapchasernormalbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushtrapChaserBoxDisplayItem entity) {
		// Keep this in step with the block model's texture so the display item matches the placed
		// block.
		return new ResourceLocation("management_wanted", "textures/block/plushtrapchaserfixed.png");
	}
}

/*
 * Mirrors the parts and service Chica block model's geometry, animation and texture paths for the
 * display item. This keeps the item's look identical to the placed block.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.PartsAndServiceChicaDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PartsAndServiceChicaDisplayModel extends GeoModel<PartsAndServiceChicaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartsAndServiceChicaDisplayItem animatable) {
		// The item argument is ignored, so one animation file serves every instance.
		return new ResourceLocation("management_wanted", "animations/chicapartsandservice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsAndServiceChicaDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/chicapartsandservice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsAndServiceChicaDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/pschica.png");
	}
}

/*
 * Gives the nightmarionne plush display item exactly the paths used by the nightmarionne block
 * model. The held or displayed item and the placed block therefore load the same geometry,
 * animation and texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.NightmarionnePlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class NightmarionnePlushDisplayModel extends GeoModel<NightmarionnePlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NightmarionnePlushDisplayItem animatable) {
		// The argument is never read, and each call builds a fresh location for the same file.
		return new ResourceLocation("management_wanted", "animations/nightmarionne_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmarionnePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/nightmarionne_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmarionnePlushDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/nightmarionneplush.png");
	}
}

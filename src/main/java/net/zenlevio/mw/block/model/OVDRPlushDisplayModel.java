/*
 * Points the OVDR plush display item at the same developer_plush geometry and animation files and
 * ovdrplush texture as the OVDR block model. The item therefore matches the placed block.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.OVDRPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class OVDRPlushDisplayModel extends GeoModel<OVDRPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OVDRPlushDisplayItem animatable) {
		// The item argument is unused, so one animation file serves every instance.
		return new ResourceLocation("management_wanted", "animations/developer_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OVDRPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/developer_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OVDRPlushDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/ovdrplush.png");
	}
}

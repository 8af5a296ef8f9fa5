/*
 * Resolves the OVDR plush block entity to fixed GeckoLib assets in management_wanted. No getter
 * reads the entity, so all placed copies look and animate alike.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.OVDRPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class OVDRPlushBlockModel extends GeoModel<OVDRPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OVDRPlushTileEntity animatable) {
		// The geometry and animation files use a developer_plush stem, while the texture uses
		// ovdrplush, so their names are not derived from one another.
		return new ResourceLocation("management_wanted", "animations/developer_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OVDRPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/developer_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OVDRPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/ovdrplush.png");
	}
}

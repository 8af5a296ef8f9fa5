/*
 * Points GeckoLib at the developer_plush animation and geometry and the gcrtplush texture for a
 * GeodePlushTileEntity, in the management_wanted namespace.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.GeodePlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class GeodePlushBlockModel extends GeoModel<GeodePlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeodePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/developer_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeodePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/developer_plush.geo.json");
	}

	/**
	 * The base name of the geometry and animation differs from both the class name and the texture
	 * name; GeodePlushDisplayModel returns the same three paths.
	 */
	@Override
	public ResourceLocation getTextureResource(GeodePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/gcrtplush.png");
	}
}

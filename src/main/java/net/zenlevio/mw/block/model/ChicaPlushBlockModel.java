/*
 * Resolves the chicaplush geometry, animation and texture for rendering a ChicaPlushTileEntity
 * through GeckoLib. The paths are fixed strings in the management_wanted namespace and do not
 * depend on the entity. ChicaPlushDisplayModel returns the same three paths.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.ChicaPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ChicaPlushBlockModel extends GeoModel<ChicaPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/chicaplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/chicaplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/chicaplush.png");
	}
}

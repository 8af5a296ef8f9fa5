/*
 * Maps the parts and service Freddy block entity to one constant set of GeckoLib assets under
 * management_wanted. Because the entity is never read, all placed copies render and animate alike.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PartsAndServiceFreddyTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PartsAndServiceFreddyBlockModel extends GeoModel<PartsAndServiceFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PartsAndServiceFreddyTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/partsandservicefreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsAndServiceFreddyTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/partsandservicefreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsAndServiceFreddyTileEntity animatable) {
		// The texture stem psfreddy differs from the partsandservicefreddy stem used by the
		// geometry and animation, so each path must be kept in step separately.
		return new ResourceLocation("management_wanted", "textures/block/psfreddy.png");
	}
}

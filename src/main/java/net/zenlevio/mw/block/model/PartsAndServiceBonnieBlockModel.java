/*
 * Maps the parts and service Bonnie block entity to constant GeckoLib geometry, animation and
 * texture paths under management_wanted. The entity is never inspected, so every placed copy
 * renders and animates the same.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PartsAndServiceBonnieTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PartsAndServiceBonnieBlockModel extends GeoModel<PartsAndServiceBonnieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PartsAndServiceBonnieTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/bonniepartsandservice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsAndServiceBonnieTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/bonniepartsandservice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsAndServiceBonnieTileEntity animatable) {
		// The texture stem psbonnie differs from the bonniepartsandservice stem of the geometry
		// and animation, so each path must be updated on its own.
		return new ResourceLocation("management_wanted", "textures/block/psbonnie.png");
	}
}

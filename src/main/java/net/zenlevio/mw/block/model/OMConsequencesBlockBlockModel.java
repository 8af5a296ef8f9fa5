/*
 * Maps the OMConsequences block entity to constant GeckoLib assets under management_wanted. Since
 * the entity is never read, every placed block renders with the same geometry, animation and
 * texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.OMConsequencesBlockTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class OMConsequencesBlockBlockModel extends GeoModel<OMConsequencesBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OMConsequencesBlockTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/om_consequences_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OMConsequencesBlockTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/om_consequences_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OMConsequencesBlockTileEntity animatable) {
		// The texture drops the _block suffix that the geometry and animation stems carry, so the
		// three names must be kept in step separately.
		return new ResourceLocation("management_wanted", "textures/block/om_consequences.png");
	}
}

/*
 * Returns the constant GeckoLib animation, geometry and texture locations for a
 * SpringBonniePlushTileEntity. The tile entity's state plays no part in the choice.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.SpringBonniePlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonniePlushBlockModel extends GeoModel<SpringBonniePlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonniePlushTileEntity animatable) {
		// SpringBonniePlushDisplayModel points at these same springbonnieplush files, so changing
		// an asset affects both models.
		return new ResourceLocation("management_wanted", "animations/springbonnieplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonniePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/springbonnieplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonniePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/springbonnieplush.png");
	}
}

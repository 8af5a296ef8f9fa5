/*
 * Points GeckoLib at fixed Plushtrap chaser box resources for the placed block. The tile entity is
 * never read, so all instances render alike.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PlushtrapChaserBoxTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PlushtrapChaserBoxBlockModel extends GeoModel<PlushtrapChaserBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlushtrapChaserBoxTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/plushtrapchasernormalbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushtrapChaserBoxTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/plushtrapchasernormalbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushtrapChaserBoxTileEntity animatable) {
		// The texture name does not share the geometry's stem, so a rename must update this path
		// here and in the display model.
		return new ResourceLocation("management_wanted", "textures/block/plushtrapchaserfixed.png");
	}
}

/*
 * Maps every needy plush block entity to one fixed geometry, animation and texture in the
 * management_wanted namespace. GeckoLib therefore renders all placed copies alike, whatever state
 * the entity holds.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.NeedyPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class NeedyPlushBlockModel extends GeoModel<NeedyPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NeedyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/needynerd_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeedyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/needynerd_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeedyPlushTileEntity animatable) {
		// This texture name uses a needynerdskin stem, not the needynerd_plush stem of the other
		// two files, so renaming assets means updating each path separately.
		return new ResourceLocation("management_wanted", "textures/block/needynerdskin.png");
	}
}

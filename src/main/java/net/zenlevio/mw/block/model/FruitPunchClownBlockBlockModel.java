/*
 * Tells GeckoLib where to load the fruitpunch_clown_block animation and geometry and the
 * fruitpunch_clown texture for a FruitPunchClownBlockTileEntity, in the management_wanted
 * namespace.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FruitPunchClownBlockTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FruitPunchClownBlockBlockModel extends GeoModel<FruitPunchClownBlockTileEntity> {
	/**
	 * Every getter ignores its argument, so all placed blocks share these files, which
	 * FruitPunchClownBlockDisplayModel also returns.
	 */
	@Override
	public ResourceLocation getAnimationResource(FruitPunchClownBlockTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/fruitpunch_clown_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FruitPunchClownBlockTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/fruitpunch_clown_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FruitPunchClownBlockTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/fruitpunch_clown.png");
	}
}

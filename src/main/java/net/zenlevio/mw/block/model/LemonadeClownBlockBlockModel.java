/*
 * Maps the LemonadeClownBlock block entity to GeckoLib assets: the lemonade_clown_block geometry
 * and animation, but the lemonade_clown.png texture, whose name lacks the _block suffix. Each
 * getter builds a new ResourceLocation from literals and ignores its argument.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.LemonadeClownBlockTileEntity;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class LemonadeClownBlockBlockModel extends GeoModel<LemonadeClownBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LemonadeClownBlockTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/lemonade_clown_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LemonadeClownBlockTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/lemonade_clown_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LemonadeClownBlockTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/lemonade_clown.png");
	}

}

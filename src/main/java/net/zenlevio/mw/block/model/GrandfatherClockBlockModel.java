/*
 * Tells GeckoLib where to load the grandfather_clock animation, geometry and texture for a
 * GrandfatherClockTileEntity, in the management_wanted namespace.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.GrandfatherClockTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class GrandfatherClockBlockModel extends GeoModel<GrandfatherClockTileEntity> {
	/**
	 * The getters ignore their argument, so every clock resolves to these three fixed files, which
	 * GrandfatherClockDisplayModel returns too.
	 */
	@Override
	public ResourceLocation getAnimationResource(GrandfatherClockTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/grandfather_clock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrandfatherClockTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/grandfather_clock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrandfatherClockTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/grandfather_clock.png");
	}
}

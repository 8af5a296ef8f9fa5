/*
 * Maps the carnival hoops tile entity to fixed carnival_hoops animation, geometry and texture
 * files for GeckoLib. The animatable argument is accepted to satisfy GeoModel but is never
 * inspected.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.CarnivalHoopsTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class CarnivalHoopsBlockModel extends GeoModel<CarnivalHoopsTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CarnivalHoopsTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/carnival_hoops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnivalHoopsTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/carnival_hoops.geo.json");
	}

	/**
	 * A new ResourceLocation is built on each call from the namespace and the path string.
	 */
	@Override
	public ResourceLocation getTextureResource(CarnivalHoopsTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/carnival_hoops.png");
	}

}

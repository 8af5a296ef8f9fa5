/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the purple right awning
 * block entity. Each getter ignores the entity's state and returns a fixed path.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PurpleAwningRightTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PurpleAwningRightBlockModel extends GeoModel<PurpleAwningRightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleAwningRightTileEntity animatable) {
		// Paths resolve under the management_wanted namespace. The display item model returns
		// these same three files.
		return new ResourceLocation("management_wanted", "animations/awningright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleAwningRightTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/awningright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleAwningRightTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/purpleawningright.png");
	}

}

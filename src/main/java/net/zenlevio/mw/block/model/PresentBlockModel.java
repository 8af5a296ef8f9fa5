/*
 * Supplies GeckoLib with resources for a single-present block entity, reading its blockstateNew
 * value on each call. Only the texture depends on that value. Its texture choices mirror the
 * present-stack model's, and the two models differ only in geometry and animation.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PresentTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PresentBlockModel extends GeoModel<PresentTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PresentTileEntity animatable) {
		// Every branch, and the fallback, names present.animation.json, so the state has no effect
		// here.
		int blockstate = (int) animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "animations/present.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted", "animations/present.animation.json");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted", "animations/present.animation.json");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted", "animations/present.animation.json");
		return new ResourceLocation("management_wanted", "animations/present.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PresentTileEntity animatable) {
		// Likewise, every state gives present.geo.json.
		int blockstate = (int) animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "geo/present.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted", "geo/present.geo.json");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted", "geo/present.geo.json");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted", "geo/present.geo.json");
		return new ResourceLocation("management_wanted", "geo/present.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PresentTileEntity animatable) {
		// State 1 picks presentgreen, 2 picks presentblue, 3 picks presentorange and 4 picks
		// presentpurple. A state of 0 or any other value falls to present_no_z.png. For example, a
		// state of 3 draws the orange texture.
		int blockstate = (int) animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "textures/block/presentgreen.png");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted", "textures/block/presentblue.png");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted", "textures/block/presentorange.png");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted", "textures/block/presentpurple.png");
		// This fallback is the same texture the present display item always uses.
		return new ResourceLocation("management_wanted", "textures/block/present_no_z.png");
	}
}

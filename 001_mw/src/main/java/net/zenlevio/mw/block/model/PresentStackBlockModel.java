/*
 * Supplies GeckoLib with the geometry, animation and texture files for a present-stack block
 * entity. It reads the entity's blockstateNew value on every call, so a change to that value shows
 * at the next lookup. Only the texture varies with that value; the geometry and animation stay
 * fixed.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PresentStackTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PresentStackBlockModel extends GeoModel<PresentStackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PresentStackTileEntity animatable) {
		// The value is compared as an int. Every state, whether 1 to 4 or anything else, resolves
		// to the same presentstack animation file.
		int blockstate = (int) animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "animations/presentstack.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted", "animations/presentstack.animation.json");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted", "animations/presentstack.animation.json");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted", "animations/presentstack.animation.json");
		return new ResourceLocation("management_wanted", "animations/presentstack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PresentStackTileEntity animatable) {
		// As with the animation, every branch names presentstack.geo.json, so the geometry never
		// changes with the state.
		int blockstate = (int) animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "geo/presentstack.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted", "geo/presentstack.geo.json");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted", "geo/presentstack.geo.json");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted", "geo/presentstack.geo.json");
		return new ResourceLocation("management_wanted", "geo/presentstack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PresentStackTileEntity animatable) {
		// States 1 to 4 pick the green, blue, orange and purple textures in that order. Any other
		// value, such as 0 or 5, falls through to present_no_z.png.
		int blockstate = (int) animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "textures/block/presentgreen.png");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted", "textures/block/presentblue.png");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted", "textures/block/presentorange.png");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted", "textures/block/presentpurple.png");
		return new ResourceLocation("management_wanted", "textures/block/present_no_z.png");
	}
}

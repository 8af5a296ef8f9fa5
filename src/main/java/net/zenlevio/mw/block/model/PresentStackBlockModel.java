/*
 * Selects the present-stack resources from the tile entity's blockstateNew. States 1 to 4 keep one
 * geometry and animation and change only the texture. State 5 switches all three resources to the
 * multi set. Any other value, including 0, uses the single geometry with the present_no_z texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PresentStackTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PresentStackBlockModel extends GeoModel<PresentStackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PresentStackTileEntity animatable) {
		// States 1 to 4 and the fallback share the single-stack animation, and only state 5
		// differs. The geometry getter below must switch at the same state so animation bones
		// match.
		final int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "animations/presentstack.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted", "animations/presentstack.animation.json");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted", "animations/presentstack.animation.json");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted", "animations/presentstack.animation.json");
		// State 5 is the only value that selects the multi animation, and it pairs with the multi
		// geometry and texture in the other two getters.
		if (blockstate == 5)
			return new ResourceLocation("management_wanted", "animations/presentstackmulti.animation.json");
		return new ResourceLocation("management_wanted", "animations/presentstack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PresentStackTileEntity animatable) {
		final int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "geo/presentstack.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted", "geo/presentstack.geo.json");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted", "geo/presentstack.geo.json");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted", "geo/presentstack.geo.json");
		if (blockstate == 5)
			return new ResourceLocation("management_wanted", "geo/presentstackmulti.geo.json");
		return new ResourceLocation("management_wanted", "geo/presentstack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PresentStackTileEntity animatable) {
		// Each of states 1 to 4 gets its own texture over the same geometry; for example, state 3
		// gives the single-stack model in presentorange.
		final int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "textures/block/presentgreen.png");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted", "textures/block/presentblue.png");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted", "textures/block/presentorange.png");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted", "textures/block/presentpurple.png");
		// State 5's texture is laid out for the multi geometry, so it must stay paired with that
		// model.
		if (blockstate == 5)
			return new ResourceLocation("management_wanted", "textures/block/presentstackmulti.png");
		// States 0, negatives and values above 5 reach here: the single-stack geometry with
		// present_no_z, a texture no numbered state selects.
		return new ResourceLocation("management_wanted", "textures/block/present_no_z.png");
	}
}

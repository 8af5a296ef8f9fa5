/*
 * Chooses the GeckoLib animation, geometry and texture for a stage light block entity from the int
 * it holds in blockstateNew. One block entity type can therefore show several looks. All three
 * getters branch on the same values, so they must stay in step. States 1 to 4 use the plain
 * geometry and animation, and states 5 to 9 use the rotated pair. Each state also picks one of the
 * shared texture files, and any other value falls back to the plain geometry with the off texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.DeluxeStageLightTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DeluxeStageLightBlockModel extends GeoModel<DeluxeStageLightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeluxeStageLightTileEntity animatable) {
		// The field is read again on every call, so a new value in blockstateNew shows at the next
		// lookup. Each call also builds a new ResourceLocation instead of reusing one.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "animations/deluxe_stagelight.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted", "animations/deluxe_stagelight.animation.json");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted", "animations/deluxe_stagelight.animation.json");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted", "animations/deluxe_stagelight.animation.json");
		// From 5 up the rotated animation is returned, the same range that gets the rotated
		// geometry in getModelResource. The animation and geometry therefore stay paired for each
		// state.
		if (blockstate == 5)
			return new ResourceLocation("management_wanted", "animations/deluxe_stagelight_rotated.animation.json");
		if (blockstate == 6)
			return new ResourceLocation("management_wanted", "animations/deluxe_stagelight_rotated.animation.json");
		if (blockstate == 7)
			return new ResourceLocation("management_wanted", "animations/deluxe_stagelight_rotated.animation.json");
		if (blockstate == 8)
			return new ResourceLocation("management_wanted", "animations/deluxe_stagelight_rotated.animation.json");
		if (blockstate == 9)
			return new ResourceLocation("management_wanted", "animations/deluxe_stagelight_rotated.animation.json");
		// Values outside 1 to 9, such as 0 or a negative number, get the plain animation.
		return new ResourceLocation("management_wanted", "animations/deluxe_stagelight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeluxeStageLightTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "geo/deluxe_stagelight.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted", "geo/deluxe_stagelight.geo.json");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted", "geo/deluxe_stagelight.geo.json");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted", "geo/deluxe_stagelight.geo.json");
		// States 5 to 9 take the rotated geometry. For example, state 7 yields the rotated
		// geometry here, the rotated animation above and the orange texture below.
		if (blockstate == 5)
			return new ResourceLocation("management_wanted", "geo/deluxe_stagelight_rotated.geo.json");
		if (blockstate == 6)
			return new ResourceLocation("management_wanted", "geo/deluxe_stagelight_rotated.geo.json");
		if (blockstate == 7)
			return new ResourceLocation("management_wanted", "geo/deluxe_stagelight_rotated.geo.json");
		if (blockstate == 8)
			return new ResourceLocation("management_wanted", "geo/deluxe_stagelight_rotated.geo.json");
		if (blockstate == 9)
			return new ResourceLocation("management_wanted", "geo/deluxe_stagelight_rotated.geo.json");
		return new ResourceLocation("management_wanted", "geo/deluxe_stagelight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeluxeStageLightTileEntity animatable) {
		// Colours repeat in both ranges. States 1 to 4 and 6 to 9 map in order to blue, orange,
		// green and pink, while state 5 gets off.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "textures/block/deluxe_stagelight_blue.png");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted", "textures/block/deluxe_stagelight_orange.png");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted", "textures/block/deluxe_stagelight_green.png");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted", "textures/block/deluxe_stagelight_pink.png");
		if (blockstate == 5)
			return new ResourceLocation("management_wanted", "textures/block/deluxe_stagelight_off.png");
		if (blockstate == 6)
			return new ResourceLocation("management_wanted", "textures/block/deluxe_stagelight_blue.png");
		if (blockstate == 7)
			return new ResourceLocation("management_wanted", "textures/block/deluxe_stagelight_orange.png");
		if (blockstate == 8)
			return new ResourceLocation("management_wanted", "textures/block/deluxe_stagelight_green.png");
		if (blockstate == 9)
			return new ResourceLocation("management_wanted", "textures/block/deluxe_stagelight_pink.png");
		// This default returns the same texture as state 5, but it is paired with the plain
		// geometry rather than the rotated one.
		return new ResourceLocation("management_wanted", "textures/block/deluxe_stagelight_off.png");
	}
}

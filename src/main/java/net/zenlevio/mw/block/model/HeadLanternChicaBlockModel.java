/*
 * Selects GeckoLib assets for the Chica head lantern block entity from its blockstateNew field.
 * When that field is 1, the rotated geometry and animation are used, and any other value selects
 * the unrotated files. Each getter reads the field afresh, so all three follow its current value.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.HeadLanternChicaTileEntity;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class HeadLanternChicaBlockModel extends GeoModel<HeadLanternChicaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadLanternChicaTileEntity animatable) {
		// The field is read once into a local, so values such as 0 or 2 fall through to the
		// default return below.
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "animations/headlantern_chica_rotated.animation.json");

		return new ResourceLocation("management_wanted", "animations/headlantern_chica.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(HeadLanternChicaTileEntity animatable) {
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "geo/headlantern_chica_rotated.geo.json");

		return new ResourceLocation("management_wanted", "geo/headlantern_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadLanternChicaTileEntity animatable) {
		int blockstate = animatable.blockstateNew;

		// Both branches return the same texture, so only the geometry and animation change with
		// the state.
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "textures/block/headlantern_chica.png");

		return new ResourceLocation("management_wanted", "textures/block/headlantern_chica.png");
	}

}

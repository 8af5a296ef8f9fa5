/*
 * Chooses GeckoLib assets for the JeffsPizzeriaSign block entity from its blockstateNew field. The
 * geometry and animation are the jeffspizzasign files for every value, so only the texture varies:
 * 2 or 3 selects the repaired texture, and any other value selects the base one. Each getter reads
 * the field itself when called.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.JeffsPizzeriaSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class JeffsPizzeriaSignBlockModel extends GeoModel<JeffsPizzeriaSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JeffsPizzeriaSignTileEntity animatable) {
		// Every branch here returns the same animation file, so the value read only matters to the
		// texture getter.
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "animations/jeffspizzasign.animation.json");

		if (blockstate == 2)
			return new ResourceLocation("management_wanted", "animations/jeffspizzasign.animation.json");

		if (blockstate == 3)
			return new ResourceLocation("management_wanted", "animations/jeffspizzasign.animation.json");

		return new ResourceLocation("management_wanted", "animations/jeffspizzasign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JeffsPizzeriaSignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "geo/jeffspizzasign.geo.json");

		if (blockstate == 2)
			return new ResourceLocation("management_wanted", "geo/jeffspizzasign.geo.json");

		if (blockstate == 3)
			return new ResourceLocation("management_wanted", "geo/jeffspizzasign.geo.json");

		return new ResourceLocation("management_wanted", "geo/jeffspizzasign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JeffsPizzeriaSignTileEntity animatable) {
		// For example, 1 or 0 gives jeffspizzasign.png, 2 or 3 gives jeffspizzasign_repaired.png,
		// and a value such as 4 or -1 falls through to jeffspizzasign.png.
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "textures/block/jeffspizzasign.png");

		if (blockstate == 2)
			return new ResourceLocation("management_wanted", "textures/block/jeffspizzasign_repaired.png");

		if (blockstate == 3)
			return new ResourceLocation("management_wanted", "textures/block/jeffspizzasign_repaired.png");

		return new ResourceLocation("management_wanted", "textures/block/jeffspizzasign.png");

	}

}

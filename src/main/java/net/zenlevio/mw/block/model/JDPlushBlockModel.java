/*
 * Switches the JD plush block entity between two GeckoLib asset sets using its blockstateNew
 * field. A value of 1 picks the party geometry, animation and texture, and any other value picks
 * the base jdbplush files. All three getters test the same field, so for a given value the three
 * files come from one set.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.JDPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class JDPlushBlockModel extends GeoModel<JDPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JDPlushTileEntity animatable) {
		// For example, blockstateNew = 0 returns jdbplush.animation.json, while 1 returns
		// partyjdbplush.animation.json.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "animations/partyjdbplush.animation.json");

		return new ResourceLocation("management_wanted", "animations/jdbplush.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(JDPlushTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "geo/partyjdbplush.geo.json");
		return new ResourceLocation("management_wanted", "geo/jdbplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JDPlushTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted", "textures/block/jdparty.png");
		return new ResourceLocation("management_wanted", "textures/block/jdbplush.png");

	}
}

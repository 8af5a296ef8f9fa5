/*
 * Gives GeckoLib constant paths for the JeffsPizzeriaSign display item: the jeffspizzasign
 * geometry and animation with the base jeffspizzasign.png texture. No state is read, so the item
 * never shows the repaired texture that the block model picks for states 2 and 3.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.JeffsPizzeriaSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class JeffsPizzeriaSignDisplayModel extends GeoModel<JeffsPizzeriaSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JeffsPizzeriaSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/jeffspizzasign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JeffsPizzeriaSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/jeffspizzasign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JeffsPizzeriaSignDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/jeffspizzasign.png");
	}
}

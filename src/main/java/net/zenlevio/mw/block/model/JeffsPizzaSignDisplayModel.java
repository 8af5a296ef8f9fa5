/*
 * Returns the same jeffspizzasignog geometry and animation and the same imbubige.png texture as
 * JeffsPizzaSignBlockModel, typed for the display item, so GeckoLib draws the item like the placed
 * sign. Nothing depends on the animatable argument.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.JeffsPizzaSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class JeffsPizzaSignDisplayModel extends GeoModel<JeffsPizzaSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JeffsPizzaSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/jeffspizzasignog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JeffsPizzaSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/jeffspizzasignog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JeffsPizzaSignDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/imbubige.png");
	}
}

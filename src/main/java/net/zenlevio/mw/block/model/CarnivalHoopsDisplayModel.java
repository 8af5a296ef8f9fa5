/*
 * Supplies the display item with the exact carnival_hoops paths used by CarnivalHoopsBlockModel,
 * so any rename of those asset files has to be made in both classes.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.CarnivalHoopsDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class CarnivalHoopsDisplayModel extends GeoModel<CarnivalHoopsDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CarnivalHoopsDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/carnival_hoops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnivalHoopsDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/carnival_hoops.geo.json");
	}

	/**
	 * The result is constant and does not depend on the item passed in, like the other two
	 * getters.
	 */
	@Override
	public ResourceLocation getTextureResource(CarnivalHoopsDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/carnival_hoops.png");
	}

}

/*
 * Maps the JeffsPizzaSign block entity to its GeckoLib assets: the jeffspizzasignog geometry and
 * animation with the imbubige.png texture. The paths are constants that ignore the animatable.
 * They differ from the jeffspizzasign files used by JeffsPizzeriaSignBlockModel.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.JeffsPizzaSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class JeffsPizzaSignBlockModel extends GeoModel<JeffsPizzaSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JeffsPizzaSignTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/jeffspizzasignog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JeffsPizzaSignTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/jeffspizzasignog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JeffsPizzaSignTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/imbubige.png");
	}

}

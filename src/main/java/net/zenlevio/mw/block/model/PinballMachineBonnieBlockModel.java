/*
 * Points GeckoLib at the shared pinball-machine geometry and animation with the Bonnie texture.
 * The tile entity is never read, so every placed instance renders the same.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PinballMachineBonnieTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PinballMachineBonnieBlockModel extends GeoModel<PinballMachineBonnieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinballMachineBonnieTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/pinball_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinballMachineBonnieTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/pinball_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinballMachineBonnieTileEntity animatable) {
		// Only this texture sets the Bonnie variant apart from the Chica and Freddy pinball
		// models, which return the same geometry and animation files.
		return new ResourceLocation("management_wanted", "textures/block/pinball_machine_bonnie.png");
	}
}

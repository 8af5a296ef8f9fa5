/*
 * Points GeckoLib at the shared pinball-machine geometry and animation with the Chica texture. The
 * tile entity is never read, so every placed instance renders the same.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PinballMachineChicaTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PinballMachineChicaBlockModel extends GeoModel<PinballMachineChicaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinballMachineChicaTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/pinball_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinballMachineChicaTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/pinball_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinballMachineChicaTileEntity animatable) {
		// Only this texture sets the Chica variant apart from the Bonnie and Freddy pinball
		// models, which return the same geometry and animation files.
		return new ResourceLocation("management_wanted", "textures/block/pinball_machine_chica.png");
	}
}

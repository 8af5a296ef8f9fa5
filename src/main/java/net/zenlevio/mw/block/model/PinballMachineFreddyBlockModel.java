/*
 * Points GeckoLib at the shared pinball-machine geometry and animation with the Freddy texture.
 * The tile entity is never read, so every placed instance renders the same.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PinballMachineFreddyTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PinballMachineFreddyBlockModel extends GeoModel<PinballMachineFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinballMachineFreddyTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/pinball_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinballMachineFreddyTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/pinball_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinballMachineFreddyTileEntity animatable) {
		// Only this texture sets the Freddy variant apart from the Bonnie and Chica pinball
		// models, which return the same geometry and animation files.
		return new ResourceLocation("management_wanted", "textures/block/pinball_machine_freddy.png");
	}
}

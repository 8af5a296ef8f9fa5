/*
 * Gives the Freddy pinball display item the same three resources as the placed block, without
 * reading the item instance.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.PinballMachineFreddyDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PinballMachineFreddyDisplayModel extends GeoModel<PinballMachineFreddyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PinballMachineFreddyDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/pinball_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinballMachineFreddyDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/pinball_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinballMachineFreddyDisplayItem entity) {
		// Keep this in step with the block model's texture so the display item matches the placed
		// block.
		return new ResourceLocation("management_wanted", "textures/block/pinball_machine_freddy.png");
	}
}

/*
 * Renders PinballMachineFreddyTileEntity blocks with GeckoLib. The PinballMachineFreddyBlockModel
 * handed to the base renderer supplies which geometry, texture and animation files are used when
 * drawing.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PinballMachineFreddyTileEntity;
import net.zenlevio.mw.block.model.PinballMachineFreddyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PinballMachineFreddyTileRenderer extends GeoBlockRenderer<PinballMachineFreddyTileEntity> {
	public PinballMachineFreddyTileRenderer() {
		super(new PinballMachineFreddyBlockModel());
	}
}

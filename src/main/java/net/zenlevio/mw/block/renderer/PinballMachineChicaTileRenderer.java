/*
 * Draws PinballMachineChicaTileEntity blocks through GeckoLib. The PinballMachineChicaBlockModel
 * passed to the base renderer resolves which geometry, texture and animation files are used when
 * drawing.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PinballMachineChicaTileEntity;
import net.zenlevio.mw.block.model.PinballMachineChicaBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PinballMachineChicaTileRenderer extends GeoBlockRenderer<PinballMachineChicaTileEntity> {
	public PinballMachineChicaTileRenderer() {
		super(new PinballMachineChicaBlockModel());
	}
}

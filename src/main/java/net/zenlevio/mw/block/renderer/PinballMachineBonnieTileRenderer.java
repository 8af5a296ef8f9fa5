/*
 * Renders PinballMachineBonnieTileEntity blocks with GeckoLib. The PinballMachineBonnieBlockModel
 * handed to the base renderer decides which geometry, texture and animation files are used when
 * drawing.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PinballMachineBonnieTileEntity;
import net.zenlevio.mw.block.model.PinballMachineBonnieBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PinballMachineBonnieTileRenderer extends GeoBlockRenderer<PinballMachineBonnieTileEntity> {
	public PinballMachineBonnieTileRenderer() {
		super(new PinballMachineBonnieBlockModel());
	}
}

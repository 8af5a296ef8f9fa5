/*
 * Renders each BlueAwningRightTileEntity through GeckoLib's GeoBlockRenderer, handing model,
 * texture and animation lookup to a new BlueAwningRightBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BlueAwningRightTileEntity;
import net.zenlevio.mw.block.model.BlueAwningRightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueAwningRightTileRenderer extends GeoBlockRenderer<BlueAwningRightTileEntity> {
	public BlueAwningRightTileRenderer() {
		super(new BlueAwningRightBlockModel());
	}
}

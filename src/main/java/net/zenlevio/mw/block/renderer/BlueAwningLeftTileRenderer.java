/*
 * Renders each BlueAwningLeftTileEntity through GeckoLib's GeoBlockRenderer, handing model,
 * texture and animation lookup to a new BlueAwningLeftBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BlueAwningLeftTileEntity;
import net.zenlevio.mw.block.model.BlueAwningLeftBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueAwningLeftTileRenderer extends GeoBlockRenderer<BlueAwningLeftTileEntity> {
	public BlueAwningLeftTileRenderer() {
		super(new BlueAwningLeftBlockModel());
	}
}

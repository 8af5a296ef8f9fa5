/*
 * Renders each BlueAwningTileEntity through GeckoLib's GeoBlockRenderer, handing model, texture
 * and animation lookup to a new BlueAwningBlockModel.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BlueAwningTileEntity;
import net.zenlevio.mw.block.model.BlueAwningBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueAwningTileRenderer extends GeoBlockRenderer<BlueAwningTileEntity> {
	public BlueAwningTileRenderer() {
		super(new BlueAwningBlockModel());
	}
}

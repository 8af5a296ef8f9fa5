/*
 * Renders each BlueAwningCenterTileEntity through GeckoLib's GeoBlockRenderer, handing model,
 * texture and animation lookup to a new BlueAwningCenterBlockModel instance.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BlueAwningCenterTileEntity;
import net.zenlevio.mw.block.model.BlueAwningCenterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueAwningCenterTileRenderer extends GeoBlockRenderer<BlueAwningCenterTileEntity> {
	public BlueAwningCenterTileRenderer() {
		super(new BlueAwningCenterBlockModel());
	}
}

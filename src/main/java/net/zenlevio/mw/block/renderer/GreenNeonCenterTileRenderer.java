/*
 * Draws GreenNeonCenterTileEntity blocks through GeckoLib. Each renderer gets its own
 * GreenNeonCenterBlockModel, which resolves the geometry, texture and animation resources.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.GreenNeonCenterTileEntity;
import net.zenlevio.mw.block.model.GreenNeonCenterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenNeonCenterTileRenderer extends GeoBlockRenderer<GreenNeonCenterTileEntity> {
	public GreenNeonCenterTileRenderer() {
		super(new GreenNeonCenterBlockModel());
	}
}

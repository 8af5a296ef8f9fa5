/*
 * Draws FrightlightTileEntity blocks through GeckoLib. Each renderer gets its own
 * FrightlightBlockModel, which supplies the geometry, texture and animation locations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FrightlightTileEntity;
import net.zenlevio.mw.block.model.FrightlightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FrightlightTileRenderer extends GeoBlockRenderer<FrightlightTileEntity> {
	public FrightlightTileRenderer() {
		super(new FrightlightBlockModel());
	}
}

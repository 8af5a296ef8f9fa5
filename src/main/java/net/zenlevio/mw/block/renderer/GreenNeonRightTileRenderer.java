/*
 * Draws GreenNeonRightTileEntity blocks through GeckoLib. A new GreenNeonRightBlockModel, made per
 * renderer, decides the geometry, texture and animation resources used.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.GreenNeonRightTileEntity;
import net.zenlevio.mw.block.model.GreenNeonRightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenNeonRightTileRenderer extends GeoBlockRenderer<GreenNeonRightTileEntity> {
	public GreenNeonRightTileRenderer() {
		super(new GreenNeonRightBlockModel());
	}
}

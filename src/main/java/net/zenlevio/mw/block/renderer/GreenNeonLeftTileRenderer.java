/*
 * Renders GreenNeonLeftTileEntity blocks with GeckoLib. A fresh GreenNeonLeftBlockModel, made per
 * renderer, supplies the geometry, texture and animation locations used.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.GreenNeonLeftTileEntity;
import net.zenlevio.mw.block.model.GreenNeonLeftBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenNeonLeftTileRenderer extends GeoBlockRenderer<GreenNeonLeftTileEntity> {
	public GreenNeonLeftTileRenderer() {
		super(new GreenNeonLeftBlockModel());
	}
}

/*
 * Draws FFFreddyCutoutTileEntity blocks through GeckoLib. Each renderer gets its own
 * FFFreddyCutoutBlockModel, which resolves the geometry, texture and animation.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FFFreddyCutoutTileEntity;
import net.zenlevio.mw.block.model.FFFreddyCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FFFreddyCutoutTileRenderer extends GeoBlockRenderer<FFFreddyCutoutTileEntity> {
	public FFFreddyCutoutTileRenderer() {
		super(new FFFreddyCutoutBlockModel());
	}
}

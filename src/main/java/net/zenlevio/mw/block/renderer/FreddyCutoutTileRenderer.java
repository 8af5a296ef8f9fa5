/*
 * Draws FreddyCutoutTileEntity blocks through GeckoLib. Each renderer gets its own
 * FreddyCutoutBlockModel, which supplies the geometry, texture and animation locations used.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FreddyCutoutTileEntity;
import net.zenlevio.mw.block.model.FreddyCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyCutoutTileRenderer extends GeoBlockRenderer<FreddyCutoutTileEntity> {
	public FreddyCutoutTileRenderer() {
		super(new FreddyCutoutBlockModel());
	}
}

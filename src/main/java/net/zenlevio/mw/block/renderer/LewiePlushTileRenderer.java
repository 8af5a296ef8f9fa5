/*
 * Draws LewiePlushTileEntity blocks through GeckoLib. A fresh LewiePlushBlockModel, made per
 * renderer, decides the geometry, texture and animation resources used.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.LewiePlushTileEntity;
import net.zenlevio.mw.block.model.LewiePlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LewiePlushTileRenderer extends GeoBlockRenderer<LewiePlushTileEntity> {
	public LewiePlushTileRenderer() {
		super(new LewiePlushBlockModel());
	}
}

/*
 * Draws FoxyCutoutTileEntity blocks through GeckoLib. A fresh FoxyCutoutBlockModel, made per
 * renderer, supplies the geometry, texture and animation locations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FoxyCutoutTileEntity;
import net.zenlevio.mw.block.model.FoxyCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FoxyCutoutTileRenderer extends GeoBlockRenderer<FoxyCutoutTileEntity> {
	public FoxyCutoutTileRenderer() {
		super(new FoxyCutoutBlockModel());
	}
}

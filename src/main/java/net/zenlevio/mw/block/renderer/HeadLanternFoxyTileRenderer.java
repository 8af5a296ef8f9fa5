/*
 * Draws HeadLanternFoxyTileEntity blocks through GeckoLib. Each renderer gets its own
 * HeadLanternFoxyBlockModel, which resolves the geometry, texture and animation resources used.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.HeadLanternFoxyTileEntity;
import net.zenlevio.mw.block.model.HeadLanternFoxyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HeadLanternFoxyTileRenderer extends GeoBlockRenderer<HeadLanternFoxyTileEntity> {
	public HeadLanternFoxyTileRenderer() {
		super(new HeadLanternFoxyBlockModel());
	}
}

/*
 * Draws NeedyPlushTileEntity blocks through GeckoLib. A new NeedyPlushBlockModel, made per
 * renderer, resolves the geometry, texture and animation resources used.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.NeedyPlushTileEntity;
import net.zenlevio.mw.block.model.NeedyPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NeedyPlushTileRenderer extends GeoBlockRenderer<NeedyPlushTileEntity> {
	public NeedyPlushTileRenderer() {
		super(new NeedyPlushBlockModel());
	}
}

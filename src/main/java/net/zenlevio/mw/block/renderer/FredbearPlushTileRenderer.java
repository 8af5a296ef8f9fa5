/*
 * Renders FredbearPlushTileEntity blocks with GeckoLib. Each renderer gets its own
 * FredbearPlushBlockModel, which resolves the geometry, texture and animation resources.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FredbearPlushTileEntity;
import net.zenlevio.mw.block.model.FredbearPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearPlushTileRenderer extends GeoBlockRenderer<FredbearPlushTileEntity> {
	public FredbearPlushTileRenderer() {
		super(new FredbearPlushBlockModel());
	}
}

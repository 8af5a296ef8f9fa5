/*
 * Draws FazbearFrightsSignTileEntity blocks through GeckoLib. Each renderer gets its own
 * FazbearFrightsSignBlockModel, which chooses the geometry, texture and animation resources to
 * use.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FazbearFrightsSignTileEntity;
import net.zenlevio.mw.block.model.FazbearFrightsSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazbearFrightsSignTileRenderer extends GeoBlockRenderer<FazbearFrightsSignTileEntity> {
	public FazbearFrightsSignTileRenderer() {
		super(new FazbearFrightsSignBlockModel());
	}
}

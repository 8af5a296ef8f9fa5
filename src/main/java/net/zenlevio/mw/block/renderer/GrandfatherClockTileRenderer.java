/*
 * Renders GrandfatherClockTileEntity blocks with GeckoLib. Each renderer gets its own
 * GrandfatherClockBlockModel, which decides which geometry, texture and animation resources are
 * loaded.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.GrandfatherClockTileEntity;
import net.zenlevio.mw.block.model.GrandfatherClockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrandfatherClockTileRenderer extends GeoBlockRenderer<GrandfatherClockTileEntity> {
	public GrandfatherClockTileRenderer() {
		super(new GrandfatherClockBlockModel());
	}
}

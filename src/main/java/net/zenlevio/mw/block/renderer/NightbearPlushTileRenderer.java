/*
 * Renders NightbearPlushTileEntity blocks with GeckoLib. Each renderer gets its own
 * NightbearPlushBlockModel, which supplies the geometry, texture and animation locations used.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.NightbearPlushTileEntity;
import net.zenlevio.mw.block.model.NightbearPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightbearPlushTileRenderer extends GeoBlockRenderer<NightbearPlushTileEntity> {
	public NightbearPlushTileRenderer() {
		super(new NightbearPlushBlockModel());
	}
}

/*
 * Renders OVDRPlushTileEntity blocks with GeckoLib. A new OVDRPlushBlockModel, made per renderer,
 * supplies the geometry, texture and animation resources used.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.OVDRPlushTileEntity;
import net.zenlevio.mw.block.model.OVDRPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OVDRPlushTileRenderer extends GeoBlockRenderer<OVDRPlushTileEntity> {
	public OVDRPlushTileRenderer() {
		super(new OVDRPlushBlockModel());
	}
}

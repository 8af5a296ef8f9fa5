/*
 * Draws FNAF1SignTileEntity blocks through GeckoLib. A new FNAF1SignBlockModel, made per renderer,
 * supplies the geometry, texture and animation locations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FNAF1SignTileEntity;
import net.zenlevio.mw.block.model.FNAF1SignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FNAF1SignTileRenderer extends GeoBlockRenderer<FNAF1SignTileEntity> {
	public FNAF1SignTileRenderer() {
		super(new FNAF1SignBlockModel());
	}
}

/*
 * Draws FNAF2SignTileEntity blocks through GeckoLib. A new FNAF2SignBlockModel, made per renderer,
 * supplies the geometry, texture and animation locations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FNAF2SignTileEntity;
import net.zenlevio.mw.block.model.FNAF2SignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FNAF2SignTileRenderer extends GeoBlockRenderer<FNAF2SignTileEntity> {
	public FNAF2SignTileRenderer() {
		super(new FNAF2SignBlockModel());
	}
}

/*
 * Renders JDPlushTileEntity blocks with GeckoLib. A fresh JDPlushBlockModel, made per renderer,
 * supplies the geometry, texture and animation.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.JDPlushTileEntity;
import net.zenlevio.mw.block.model.JDPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JDPlushTileRenderer extends GeoBlockRenderer<JDPlushTileEntity> {
	public JDPlushTileRenderer() {
		super(new JDPlushBlockModel());
	}
}

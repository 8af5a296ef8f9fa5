/*
 * Renders GeodePlushTileEntity blocks with GeckoLib. A fresh GeodePlushBlockModel, made per
 * renderer, resolves the geometry, texture and animation resources.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.GeodePlushTileEntity;
import net.zenlevio.mw.block.model.GeodePlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GeodePlushTileRenderer extends GeoBlockRenderer<GeodePlushTileEntity> {
	public GeodePlushTileRenderer() {
		super(new GeodePlushBlockModel());
	}
}

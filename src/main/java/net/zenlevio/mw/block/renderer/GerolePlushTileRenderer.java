/*
 * Draws GerolePlushTileEntity blocks through GeckoLib. A new GerolePlushBlockModel, made per
 * renderer, supplies the geometry, texture and animation locations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.GerolePlushTileEntity;
import net.zenlevio.mw.block.model.GerolePlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GerolePlushTileRenderer extends GeoBlockRenderer<GerolePlushTileEntity> {
	public GerolePlushTileRenderer() {
		super(new GerolePlushBlockModel());
	}
}

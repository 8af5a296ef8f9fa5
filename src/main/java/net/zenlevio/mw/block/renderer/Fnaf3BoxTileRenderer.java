/*
 * Renders Fnaf3BoxTileEntity blocks with GeckoLib. A fresh Fnaf3BoxBlockModel, made per renderer,
 * resolves the geometry, texture and animation locations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.Fnaf3BoxTileEntity;
import net.zenlevio.mw.block.model.Fnaf3BoxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Fnaf3BoxTileRenderer extends GeoBlockRenderer<Fnaf3BoxTileEntity> {
	public Fnaf3BoxTileRenderer() {
		super(new Fnaf3BoxBlockModel());
	}
}

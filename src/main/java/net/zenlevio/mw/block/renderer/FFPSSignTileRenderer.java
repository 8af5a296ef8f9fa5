/*
 * Renders FFPSSignTileEntity blocks with GeckoLib. A fresh FFPSSignBlockModel, made per renderer,
 * chooses the geometry, texture and animation resources.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FFPSSignTileEntity;
import net.zenlevio.mw.block.model.FFPSSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FFPSSignTileRenderer extends GeoBlockRenderer<FFPSSignTileEntity> {
	public FFPSSignTileRenderer() {
		super(new FFPSSignBlockModel());
	}
}

/*
 * Renders FNAFMovieSignTileEntity blocks with GeckoLib. Each renderer gets its own
 * FNAFMovieSignBlockModel, which resolves the geometry, texture and animation resources.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FNAFMovieSignTileEntity;
import net.zenlevio.mw.block.model.FNAFMovieSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FNAFMovieSignTileRenderer extends GeoBlockRenderer<FNAFMovieSignTileEntity> {
	public FNAFMovieSignTileRenderer() {
		super(new FNAFMovieSignBlockModel());
	}
}

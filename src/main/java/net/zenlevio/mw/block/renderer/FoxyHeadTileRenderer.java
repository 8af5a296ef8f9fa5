/*
 * Renders FoxyHeadTileEntity blocks with GeckoLib. A new FoxyHeadBlockModel, made per renderer,
 * resolves the geometry, texture and animation resources.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FoxyHeadTileEntity;
import net.zenlevio.mw.block.model.FoxyHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FoxyHeadTileRenderer extends GeoBlockRenderer<FoxyHeadTileEntity> {
	public FoxyHeadTileRenderer() {
		super(new FoxyHeadBlockModel());
	}
}

/*
 * Renders FredbearsSignTileEntity blocks with GeckoLib. A new FredbearsSignBlockModel, made per
 * renderer, decides which geometry, texture and animation resources apply.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FredbearsSignTileEntity;
import net.zenlevio.mw.block.model.FredbearsSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearsSignTileRenderer extends GeoBlockRenderer<FredbearsSignTileEntity> {
	public FredbearsSignTileRenderer() {
		super(new FredbearsSignBlockModel());
	}
}

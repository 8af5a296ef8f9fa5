/*
 * Draws BaGSignTileEntity blocks through GeckoLib's GeoBlockRenderer, with a BaGSignBlockModel
 * supplying geometry, texture and animations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BaGSignTileEntity;
import net.zenlevio.mw.block.model.BaGSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BaGSignTileRenderer extends GeoBlockRenderer<BaGSignTileEntity> {
	public BaGSignTileRenderer() {
		super(new BaGSignBlockModel());
	}
}

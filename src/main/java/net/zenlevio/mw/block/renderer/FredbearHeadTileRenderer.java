/*
 * Draws FredbearHeadTileEntity blocks through GeckoLib. A fresh FredbearHeadBlockModel, made per
 * renderer, supplies the geometry, texture and animation locations used.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FredbearHeadTileEntity;
import net.zenlevio.mw.block.model.FredbearHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearHeadTileRenderer extends GeoBlockRenderer<FredbearHeadTileEntity> {
	public FredbearHeadTileRenderer() {
		super(new FredbearHeadBlockModel());
	}
}

/*
 * Draws FFPuppetCutoutTileEntity blocks through GeckoLib. Each renderer gets its own
 * FFPuppetCutoutBlockModel, which resolves the geometry, texture and animation.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FFPuppetCutoutTileEntity;
import net.zenlevio.mw.block.model.FFPuppetCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FFPuppetCutoutTileRenderer extends GeoBlockRenderer<FFPuppetCutoutTileEntity> {
	public FFPuppetCutoutTileRenderer() {
		super(new FFPuppetCutoutBlockModel());
	}
}

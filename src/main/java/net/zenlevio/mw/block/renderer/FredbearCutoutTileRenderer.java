/*
 * Renders FredbearCutoutTileEntity blocks with GeckoLib. Each renderer gets its own
 * FredbearCutoutBlockModel, which decides the geometry, texture and animation resources.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FredbearCutoutTileEntity;
import net.zenlevio.mw.block.model.FredbearCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearCutoutTileRenderer extends GeoBlockRenderer<FredbearCutoutTileEntity> {
	public FredbearCutoutTileRenderer() {
		super(new FredbearCutoutBlockModel());
	}
}

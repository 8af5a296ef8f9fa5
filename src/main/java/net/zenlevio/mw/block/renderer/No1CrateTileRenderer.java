/*
 * Renders No1CrateTileEntity blocks with GeckoLib. A fresh No1CrateBlockModel, made per renderer,
 * resolves the geometry, texture and animation resources used.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.No1CrateTileEntity;
import net.zenlevio.mw.block.model.No1CrateBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class No1CrateTileRenderer extends GeoBlockRenderer<No1CrateTileEntity> {
	public No1CrateTileRenderer() {
		super(new No1CrateBlockModel());
	}
}

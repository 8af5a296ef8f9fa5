/*
 * Renders BAGChicaCutoutTileEntity blocks with GeckoLib's GeoBlockRenderer, backed by one
 * BAGChicaCutoutBlockModel that supplies geometry, texture and animations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BAGChicaCutoutTileEntity;
import net.zenlevio.mw.block.model.BAGChicaCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BAGChicaCutoutTileRenderer extends GeoBlockRenderer<BAGChicaCutoutTileEntity> {
	public BAGChicaCutoutTileRenderer() {
		super(new BAGChicaCutoutBlockModel());
	}
}

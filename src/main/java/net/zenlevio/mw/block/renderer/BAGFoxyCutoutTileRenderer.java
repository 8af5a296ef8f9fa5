/*
 * Renders BAGFoxyCutoutTileEntity blocks with GeckoLib's GeoBlockRenderer, backed by one
 * BAGFoxyCutoutBlockModel that supplies geometry, texture and animations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BAGFoxyCutoutTileEntity;
import net.zenlevio.mw.block.model.BAGFoxyCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BAGFoxyCutoutTileRenderer extends GeoBlockRenderer<BAGFoxyCutoutTileEntity> {
	public BAGFoxyCutoutTileRenderer() {
		super(new BAGFoxyCutoutBlockModel());
	}
}

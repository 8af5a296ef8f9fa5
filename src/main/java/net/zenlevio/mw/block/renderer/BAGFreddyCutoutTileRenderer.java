/*
 * Renders BAGFreddyCutoutTileEntity blocks with GeckoLib's GeoBlockRenderer, backed by one
 * BAGFreddyCutoutBlockModel that supplies geometry, texture and animations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BAGFreddyCutoutTileEntity;
import net.zenlevio.mw.block.model.BAGFreddyCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BAGFreddyCutoutTileRenderer extends GeoBlockRenderer<BAGFreddyCutoutTileEntity> {
	public BAGFreddyCutoutTileRenderer() {
		super(new BAGFreddyCutoutBlockModel());
	}
}

/*
 * Renders BAGBonnieCutoutTileEntity blocks with GeckoLib's GeoBlockRenderer, backed by one
 * BAGBonnieCutoutBlockModel that supplies geometry, texture and animations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BAGBonnieCutoutTileEntity;
import net.zenlevio.mw.block.model.BAGBonnieCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BAGBonnieCutoutTileRenderer extends GeoBlockRenderer<BAGBonnieCutoutTileEntity> {
	public BAGBonnieCutoutTileRenderer() {
		super(new BAGBonnieCutoutBlockModel());
	}
}

/*
 * Renders FFSpringBonnieCutoutTileEntity blocks with GeckoLib. The FFSpringBonnieCutoutBlockModel
 * passed to the base renderer decides which geometry, texture and animation files get used.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FFSpringBonnieCutoutTileEntity;
import net.zenlevio.mw.block.model.FFSpringBonnieCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FFSpringBonnieCutoutTileRenderer extends GeoBlockRenderer<FFSpringBonnieCutoutTileEntity> {
	public FFSpringBonnieCutoutTileRenderer() {
		super(new FFSpringBonnieCutoutBlockModel());
	}
}

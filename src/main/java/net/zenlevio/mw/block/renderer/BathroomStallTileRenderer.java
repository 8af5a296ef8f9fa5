/*
 * Renders BathroomStallTileEntity blocks with GeckoLib's GeoBlockRenderer, backed by one
 * BathroomStallBlockModel that supplies geometry, texture and animations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BathroomStallTileEntity;
import net.zenlevio.mw.block.model.BathroomStallBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BathroomStallTileRenderer extends GeoBlockRenderer<BathroomStallTileEntity> {
	public BathroomStallTileRenderer() {
		super(new BathroomStallBlockModel());
	}
}

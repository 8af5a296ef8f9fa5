/*
 * Renders BathroomStallOpenTileEntity blocks with GeckoLib's GeoBlockRenderer, using one
 * BathroomStallOpenBlockModel, created in the constructor, for geometry, texture and animations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BathroomStallOpenTileEntity;
import net.zenlevio.mw.block.model.BathroomStallOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BathroomStallOpenTileRenderer extends GeoBlockRenderer<BathroomStallOpenTileEntity> {
	public BathroomStallOpenTileRenderer() {
		super(new BathroomStallOpenBlockModel());
	}
}

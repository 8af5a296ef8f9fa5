/*
 * Renders BackstageDoorOpenTileEntity blocks with GeckoLib's GeoBlockRenderer, using one
 * BackstageDoorOpenBlockModel, created in the constructor, for geometry, texture and animations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BackstageDoorOpenTileEntity;
import net.zenlevio.mw.block.model.BackstageDoorOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BackstageDoorOpenTileRenderer extends GeoBlockRenderer<BackstageDoorOpenTileEntity> {
	public BackstageDoorOpenTileRenderer() {
		super(new BackstageDoorOpenBlockModel());
	}
}

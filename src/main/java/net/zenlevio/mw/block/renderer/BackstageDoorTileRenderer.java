/*
 * Renders BackstageDoorTileEntity blocks with GeckoLib's GeoBlockRenderer, backed by one
 * BackstageDoorBlockModel that supplies geometry, texture and animations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.BackstageDoorTileEntity;
import net.zenlevio.mw.block.model.BackstageDoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BackstageDoorTileRenderer extends GeoBlockRenderer<BackstageDoorTileEntity> {
	public BackstageDoorTileRenderer() {
		super(new BackstageDoorBlockModel());
	}
}

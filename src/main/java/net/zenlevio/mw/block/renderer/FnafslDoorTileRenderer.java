/*
 * Renders FnafslDoorTileEntity blocks with GeckoLib. A new FnafslDoorBlockModel, made per
 * renderer, decides the geometry, texture and animation locations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FnafslDoorTileEntity;
import net.zenlevio.mw.block.model.FnafslDoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FnafslDoorTileRenderer extends GeoBlockRenderer<FnafslDoorTileEntity> {
	public FnafslDoorTileRenderer() {
		super(new FnafslDoorBlockModel());
	}
}

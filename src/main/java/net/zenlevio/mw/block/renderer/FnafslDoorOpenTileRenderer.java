/*
 * Draws FnafslDoorOpenTileEntity blocks through GeckoLib. Each renderer gets its own
 * FnafslDoorOpenBlockModel, which supplies the geometry, texture and animation resources.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FnafslDoorOpenTileEntity;
import net.zenlevio.mw.block.model.FnafslDoorOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FnafslDoorOpenTileRenderer extends GeoBlockRenderer<FnafslDoorOpenTileEntity> {
	public FnafslDoorOpenTileRenderer() {
		super(new FnafslDoorOpenBlockModel());
	}
}

/*
 * Draws PartsServiceDoorOpenTileEntity blocks through GeckoLib. The PartsServiceDoorOpenBlockModel
 * passed to the base renderer decides which geometry, texture and animation files are used when
 * drawing.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PartsServiceDoorOpenTileEntity;
import net.zenlevio.mw.block.model.PartsServiceDoorOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartsServiceDoorOpenTileRenderer extends GeoBlockRenderer<PartsServiceDoorOpenTileEntity> {
	public PartsServiceDoorOpenTileRenderer() {
		super(new PartsServiceDoorOpenBlockModel());
	}
}

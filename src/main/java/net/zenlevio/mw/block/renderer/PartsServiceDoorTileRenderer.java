/*
 * Renders PartsServiceDoorTileEntity blocks with GeckoLib. Each renderer gets its own
 * PartsServiceDoorBlockModel, which resolves which geometry, texture and animation files are used.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PartsServiceDoorTileEntity;
import net.zenlevio.mw.block.model.PartsServiceDoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartsServiceDoorTileRenderer extends GeoBlockRenderer<PartsServiceDoorTileEntity> {
	public PartsServiceDoorTileRenderer() {
		super(new PartsServiceDoorBlockModel());
	}
}

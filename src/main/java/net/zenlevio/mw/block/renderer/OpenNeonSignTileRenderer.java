/*
 * Draws OpenNeonSignTileEntity blocks through GeckoLib. Each renderer gets its own
 * OpenNeonSignBlockModel, which decides the geometry, texture and animation resources used.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.OpenNeonSignTileEntity;
import net.zenlevio.mw.block.model.OpenNeonSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OpenNeonSignTileRenderer extends GeoBlockRenderer<OpenNeonSignTileEntity> {
	public OpenNeonSignTileRenderer() {
		super(new OpenNeonSignBlockModel());
	}
}

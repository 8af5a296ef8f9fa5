/*
 * Renders JeffsPizzeriaSignTileEntity blocks with GeckoLib. Each renderer gets its own
 * JeffsPizzeriaSignBlockModel, which picks the geometry, texture and animation files used for
 * drawing.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.JeffsPizzeriaSignTileEntity;
import net.zenlevio.mw.block.model.JeffsPizzeriaSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JeffsPizzeriaSignTileRenderer extends GeoBlockRenderer<JeffsPizzeriaSignTileEntity> {
	public JeffsPizzeriaSignTileRenderer() {
		super(new JeffsPizzeriaSignBlockModel());
	}
}

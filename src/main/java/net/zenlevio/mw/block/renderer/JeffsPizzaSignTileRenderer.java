/*
 * Draws JeffsPizzaSignTileEntity blocks through GeckoLib. A new JeffsPizzaSignBlockModel, made per
 * renderer, decides the geometry, texture and animation resources used.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.JeffsPizzaSignTileEntity;
import net.zenlevio.mw.block.model.JeffsPizzaSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JeffsPizzaSignTileRenderer extends GeoBlockRenderer<JeffsPizzaSignTileEntity> {
	public JeffsPizzaSignTileRenderer() {
		super(new JeffsPizzaSignBlockModel());
	}
}

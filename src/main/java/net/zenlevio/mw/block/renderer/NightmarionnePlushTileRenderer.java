/*
 * Draws NightmarionnePlushTileEntity blocks through GeckoLib. The NightmarionnePlushBlockModel
 * handed to the base renderer decides the geometry, texture and animation files used for drawing.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.NightmarionnePlushTileEntity;
import net.zenlevio.mw.block.model.NightmarionnePlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightmarionnePlushTileRenderer extends GeoBlockRenderer<NightmarionnePlushTileEntity> {
	public NightmarionnePlushTileRenderer() {
		super(new NightmarionnePlushBlockModel());
	}
}

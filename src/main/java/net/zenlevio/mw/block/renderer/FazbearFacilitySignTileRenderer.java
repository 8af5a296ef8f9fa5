/*
 * Renders FazbearFacilitySignTileEntity blocks with GeckoLib. The FazbearFacilitySignBlockModel
 * passed to the base renderer picks the geometry, texture and animation files used when drawing.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FazbearFacilitySignTileEntity;
import net.zenlevio.mw.block.model.FazbearFacilitySignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazbearFacilitySignTileRenderer extends GeoBlockRenderer<FazbearFacilitySignTileEntity> {
	public FazbearFacilitySignTileRenderer() {
		super(new FazbearFacilitySignBlockModel());
	}
}

/*
 * Draws FazbearEntertainmentSignTileEntity blocks through GeckoLib. The
 * FazbearEntertainmentSignBlockModel handed to the base renderer decides which geometry, texture
 * and animation files are loaded for each block.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FazbearEntertainmentSignTileEntity;
import net.zenlevio.mw.block.model.FazbearEntertainmentSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazbearEntertainmentSignTileRenderer extends GeoBlockRenderer<FazbearEntertainmentSignTileEntity> {
	public FazbearEntertainmentSignTileRenderer() {
		super(new FazbearEntertainmentSignBlockModel());
	}
}

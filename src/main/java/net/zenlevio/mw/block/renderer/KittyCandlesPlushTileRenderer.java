/*
 * Renders KittyCandlesPlushTileEntity blocks with GeckoLib. The KittyCandlesPlushBlockModel passed
 * to the base renderer resolves the geometry, texture and animation files used.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.KittyCandlesPlushTileEntity;
import net.zenlevio.mw.block.model.KittyCandlesPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KittyCandlesPlushTileRenderer extends GeoBlockRenderer<KittyCandlesPlushTileEntity> {
	public KittyCandlesPlushTileRenderer() {
		super(new KittyCandlesPlushBlockModel());
	}
}

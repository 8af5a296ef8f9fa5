/*
 * Renders PartsAndServiceBonnieTileEntity blocks with GeckoLib. The
 * PartsAndServiceBonnieBlockModel handed to the base renderer resolves which geometry, texture and
 * animation files are used when drawing.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PartsAndServiceBonnieTileEntity;
import net.zenlevio.mw.block.model.PartsAndServiceBonnieBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartsAndServiceBonnieTileRenderer extends GeoBlockRenderer<PartsAndServiceBonnieTileEntity> {
	public PartsAndServiceBonnieTileRenderer() {
		super(new PartsAndServiceBonnieBlockModel());
	}
}

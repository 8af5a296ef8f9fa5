/*
 * Renders PartsAndServiceFreddyTileEntity blocks with GeckoLib. The
 * PartsAndServiceFreddyBlockModel handed to the base renderer supplies which geometry, texture and
 * animation files are used when drawing.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PartsAndServiceFreddyTileEntity;
import net.zenlevio.mw.block.model.PartsAndServiceFreddyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartsAndServiceFreddyTileRenderer extends GeoBlockRenderer<PartsAndServiceFreddyTileEntity> {
	public PartsAndServiceFreddyTileRenderer() {
		super(new PartsAndServiceFreddyBlockModel());
	}
}

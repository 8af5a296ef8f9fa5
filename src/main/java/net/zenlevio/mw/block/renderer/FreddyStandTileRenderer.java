/*
 * Renders FreddyStandTileEntity blocks with GeckoLib. A new FreddyStandBlockModel, made per
 * renderer, decides the geometry, texture and animation resources.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FreddyStandTileEntity;
import net.zenlevio.mw.block.model.FreddyStandBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyStandTileRenderer extends GeoBlockRenderer<FreddyStandTileEntity> {
	public FreddyStandTileRenderer() {
		super(new FreddyStandBlockModel());
	}
}

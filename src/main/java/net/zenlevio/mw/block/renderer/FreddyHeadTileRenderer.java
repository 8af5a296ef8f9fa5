/*
 * Renders FreddyHeadTileEntity blocks with GeckoLib. A fresh FreddyHeadBlockModel, made per
 * renderer, resolves the geometry, texture and animation resources.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.FreddyHeadTileEntity;
import net.zenlevio.mw.block.model.FreddyHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyHeadTileRenderer extends GeoBlockRenderer<FreddyHeadTileEntity> {
	public FreddyHeadTileRenderer() {
		super(new FreddyHeadBlockModel());
	}
}

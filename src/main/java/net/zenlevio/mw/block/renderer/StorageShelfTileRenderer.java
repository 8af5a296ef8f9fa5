/*
 * Renders StorageShelfTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * StorageShelfBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.StorageShelfTileEntity;
import net.zenlevio.mw.block.model.StorageShelfBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StorageShelfTileRenderer extends GeoBlockRenderer<StorageShelfTileEntity> {
	public StorageShelfTileRenderer() {
		super(new StorageShelfBlockModel());
	}
}

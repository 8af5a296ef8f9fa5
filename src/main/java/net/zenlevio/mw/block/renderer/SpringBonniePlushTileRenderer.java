/*
 * Renders SpringBonniePlushTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * SpringBonniePlushBlockModel created in the constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.SpringBonniePlushTileEntity;
import net.zenlevio.mw.block.model.SpringBonniePlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringBonniePlushTileRenderer extends GeoBlockRenderer<SpringBonniePlushTileEntity> {
	public SpringBonniePlushTileRenderer() {
		super(new SpringBonniePlushBlockModel());
	}
}

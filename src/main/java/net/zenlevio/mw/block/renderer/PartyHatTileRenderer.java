/*
 * Renders PartyHatTileEntity blocks with GeckoLib. A fresh PartyHatBlockModel, made per renderer,
 * supplies the geometry, texture and animation resources used.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PartyHatTileEntity;
import net.zenlevio.mw.block.model.PartyHatBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartyHatTileRenderer extends GeoBlockRenderer<PartyHatTileEntity> {
	public PartyHatTileRenderer() {
		super(new PartyHatBlockModel());
	}
}

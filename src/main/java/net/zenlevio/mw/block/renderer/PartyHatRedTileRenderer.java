/*
 * Draws PartyHatRedTileEntity blocks through GeckoLib. Each renderer gets its own
 * PartyHatRedBlockModel, which resolves the geometry, texture and animation locations.
 */
package net.zenlevio.mw.block.renderer;

import net.zenlevio.mw.block.entity.PartyHatRedTileEntity;
import net.zenlevio.mw.block.model.PartyHatRedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartyHatRedTileRenderer extends GeoBlockRenderer<PartyHatRedTileEntity> {
	public PartyHatRedTileRenderer() {
		super(new PartyHatRedBlockModel());
	}
}

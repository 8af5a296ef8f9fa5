/*
 * Renders BigDinerPushdoorOpenTileEntity blocks with GeckoLib's GeoBlockRenderer and a
 * DefaultedBlockGeoModel keyed by management_wanted:big_diner_pushdoor_open, from which GeckoLib
 * derives default geometry, texture and animation asset paths.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BigDinerPushdoorOpenTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDinerPushdoorOpenTileRenderer extends GeoBlockRenderer<BigDinerPushdoorOpenTileEntity> {
	public BigDinerPushdoorOpenTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "big_diner_pushdoor_open")));
	}
}

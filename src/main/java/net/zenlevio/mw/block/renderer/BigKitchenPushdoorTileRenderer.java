/*
 * Renders each BigKitchenPushdoorTileEntity with GeckoLib, using a DefaultedBlockGeoModel that
 * derives its geometry, texture and animation file paths from
 * "management_wanted:big_kitchen_pushdoor".
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BigKitchenPushdoorTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigKitchenPushdoorTileRenderer extends GeoBlockRenderer<BigKitchenPushdoorTileEntity> {
	public BigKitchenPushdoorTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "big_kitchen_pushdoor")));
	}
}

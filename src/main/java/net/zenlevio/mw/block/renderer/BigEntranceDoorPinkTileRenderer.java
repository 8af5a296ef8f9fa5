/*
 * Renders each BigEntranceDoorPinkTileEntity with GeckoLib, using a DefaultedBlockGeoModel that
 * derives its geometry, texture and animation paths from
 * "management_wanted:big_entrance_door_pink".
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BigEntranceDoorPinkTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigEntranceDoorPinkTileRenderer extends GeoBlockRenderer<BigEntranceDoorPinkTileEntity> {
	public BigEntranceDoorPinkTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "big_entrance_door_pink")));
	}
}

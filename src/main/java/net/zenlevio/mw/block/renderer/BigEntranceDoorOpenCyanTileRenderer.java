/*
 * Renders each BigEntranceDoorOpenCyanTileEntity with GeckoLib, using a DefaultedBlockGeoModel
 * that derives its geometry, texture and animation paths from
 * "management_wanted:big_entrance_door_open_cyan".
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BigEntranceDoorOpenCyanTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigEntranceDoorOpenCyanTileRenderer extends GeoBlockRenderer<BigEntranceDoorOpenCyanTileEntity> {
	public BigEntranceDoorOpenCyanTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "big_entrance_door_open_cyan")));
	}
}

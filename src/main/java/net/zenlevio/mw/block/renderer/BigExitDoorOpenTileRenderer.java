/*
 * Renders each BigExitDoorOpenTileEntity with GeckoLib, using a DefaultedBlockGeoModel that
 * derives its geometry, texture and animation paths from "management_wanted:big_exit_door_open".
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BigExitDoorOpenTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigExitDoorOpenTileRenderer extends GeoBlockRenderer<BigExitDoorOpenTileEntity> {
	public BigExitDoorOpenTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "big_exit_door_open")));
	}
}

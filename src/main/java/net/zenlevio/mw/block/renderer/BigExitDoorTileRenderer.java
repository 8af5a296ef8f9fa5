/*
 * Renders each BigExitDoorTileEntity with GeckoLib, using a DefaultedBlockGeoModel that derives
 * its geometry, texture and animation paths from "management_wanted:big_exit_door".
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BigExitDoorTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigExitDoorTileRenderer extends GeoBlockRenderer<BigExitDoorTileEntity> {
	public BigExitDoorTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "big_exit_door")));
	}
}

/*
 * Renders each BigRedExitDoorTileEntity with GeckoLib, using a DefaultedBlockGeoModel that derives
 * its geometry, texture and animation paths from "management_wanted:big_red_exit_door".
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BigRedExitDoorTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigRedExitDoorTileRenderer extends GeoBlockRenderer<BigRedExitDoorTileEntity> {
	public BigRedExitDoorTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "big_red_exit_door")));
	}
}

/*
 * Renders each BigEntranceDoorOpenYellowTileEntity with GeckoLib, using a DefaultedBlockGeoModel
 * that derives its geometry, texture and animation file paths from
 * "management_wanted:big_entrance_door_open_yellow".
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BigEntranceDoorOpenYellowTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigEntranceDoorOpenYellowTileRenderer extends GeoBlockRenderer<BigEntranceDoorOpenYellowTileEntity> {
	public BigEntranceDoorOpenYellowTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "big_entrance_door_open_yellow")));
	}
}

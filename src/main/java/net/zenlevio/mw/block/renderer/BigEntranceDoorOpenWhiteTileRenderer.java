/*
 * Renders each BigEntranceDoorOpenWhiteTileEntity with GeckoLib, using a DefaultedBlockGeoModel
 * that derives its geometry, texture and animation file paths from
 * "management_wanted:big_entrance_door_open_white".
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BigEntranceDoorOpenWhiteTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigEntranceDoorOpenWhiteTileRenderer extends GeoBlockRenderer<BigEntranceDoorOpenWhiteTileEntity> {
	public BigEntranceDoorOpenWhiteTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "big_entrance_door_open_white")));
	}
}

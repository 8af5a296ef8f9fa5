/*
 * Renders each BigEntranceDoorOpenLightBlueTileEntity with GeckoLib, using a
 * DefaultedBlockGeoModel that derives its geometry, texture and animation file paths from
 * "management_wanted:big_entrance_door_open_light_blue".
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BigEntranceDoorOpenLightBlueTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigEntranceDoorOpenLightBlueTileRenderer extends GeoBlockRenderer<BigEntranceDoorOpenLightBlueTileEntity> {
	public BigEntranceDoorOpenLightBlueTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "big_entrance_door_open_light_blue")));
	}
}

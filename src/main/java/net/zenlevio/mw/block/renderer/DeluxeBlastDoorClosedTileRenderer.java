/*
 * Renders each DeluxeBlastDoorClosedTileEntity with GeckoLib, using a DefaultedBlockGeoModel that
 * derives its geometry, texture and animation file paths from
 * "management_wanted:deluxe_blast_door_closed".
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.DeluxeBlastDoorClosedTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeluxeBlastDoorClosedTileRenderer extends GeoBlockRenderer<DeluxeBlastDoorClosedTileEntity> {
	public DeluxeBlastDoorClosedTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "deluxe_blast_door_closed")));
	}
}

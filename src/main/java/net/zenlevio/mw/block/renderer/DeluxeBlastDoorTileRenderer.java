/*
 * Renders each DeluxeBlastDoorTileEntity with GeckoLib, using a DefaultedBlockGeoModel that
 * derives its geometry, texture and animation paths from "management_wanted:deluxe_blast_door".
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.DeluxeBlastDoorTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeluxeBlastDoorTileRenderer extends GeoBlockRenderer<DeluxeBlastDoorTileEntity> {
	public DeluxeBlastDoorTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "deluxe_blast_door")));
	}
}

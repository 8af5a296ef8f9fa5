/*
 * Renders VentDoorClosedTileEntity blocks through GeckoLib's GeoBlockRenderer, using a
 * DefaultedBlockGeoModel whose asset paths come from the id management_wanted:vent_door_closed.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.VentDoorClosedTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VentDoorClosedTileRenderer extends GeoBlockRenderer<VentDoorClosedTileEntity> {
	public VentDoorClosedTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "vent_door_closed")));
	}
}

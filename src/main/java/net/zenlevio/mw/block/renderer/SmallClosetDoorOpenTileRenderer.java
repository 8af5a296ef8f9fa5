/*
 * Renders SmallClosetDoorOpenTileEntity blocks through GeckoLib's GeoBlockRenderer, using a
 * DefaultedBlockGeoModel whose asset paths come from the id
 * management_wanted:small_closet_door_open.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.SmallClosetDoorOpenTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallClosetDoorOpenTileRenderer extends GeoBlockRenderer<SmallClosetDoorOpenTileEntity> {
	public SmallClosetDoorOpenTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "small_closet_door_open")));
	}
}

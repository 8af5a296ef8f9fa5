/*
 * Renders BigClosetDoorOpenTileEntity blocks with GeckoLib's GeoBlockRenderer and a
 * DefaultedBlockGeoModel keyed by management_wanted:big_closet_door_open, from which GeckoLib
 * derives default geometry, texture and animation paths.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BigClosetDoorOpenTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigClosetDoorOpenTileRenderer extends GeoBlockRenderer<BigClosetDoorOpenTileEntity> {
	public BigClosetDoorOpenTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "big_closet_door_open")));
	}
}

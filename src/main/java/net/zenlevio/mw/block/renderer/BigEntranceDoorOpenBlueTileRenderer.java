/*
 * Renders BigEntranceDoorOpenBlueTileEntity blocks with GeckoLib's GeoBlockRenderer and a
 * DefaultedBlockGeoModel keyed by management_wanted:big_entrance_door_open_blue, from which
 * GeckoLib derives default geometry, texture and animation asset paths.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BigEntranceDoorOpenBlueTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigEntranceDoorOpenBlueTileRenderer extends GeoBlockRenderer<BigEntranceDoorOpenBlueTileEntity> {
	public BigEntranceDoorOpenBlueTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "big_entrance_door_open_blue")));
	}
}

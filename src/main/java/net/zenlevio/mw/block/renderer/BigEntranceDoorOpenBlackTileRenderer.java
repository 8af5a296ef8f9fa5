/*
 * Renders BigEntranceDoorOpenBlackTileEntity blocks with GeckoLib's GeoBlockRenderer and a
 * DefaultedBlockGeoModel keyed by management_wanted:big_entrance_door_open_black, from which
 * GeckoLib derives the default geometry, texture and animation asset paths.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BigEntranceDoorOpenBlackTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigEntranceDoorOpenBlackTileRenderer extends GeoBlockRenderer<BigEntranceDoorOpenBlackTileEntity> {
	public BigEntranceDoorOpenBlackTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "big_entrance_door_open_black")));
	}
}

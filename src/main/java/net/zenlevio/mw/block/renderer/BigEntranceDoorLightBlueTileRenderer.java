/*
 * Renders BigEntranceDoorLightBlueTileEntity blocks with GeckoLib's GeoBlockRenderer and a
 * DefaultedBlockGeoModel keyed by management_wanted:big_entrance_door_light_blue, from which
 * GeckoLib derives the default geometry, texture and animation asset paths.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BigEntranceDoorLightBlueTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigEntranceDoorLightBlueTileRenderer extends GeoBlockRenderer<BigEntranceDoorLightBlueTileEntity> {
	public BigEntranceDoorLightBlueTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "big_entrance_door_light_blue")));
	}
}

/*
 * Renders each ClawmachineBagTileEntity with GeckoLib, using a DefaultedBlockGeoModel that derives
 * its geometry, texture and animation paths from "management_wanted:clawmachine_bag".
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.ClawmachineBagTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClawmachineBagTileRenderer extends GeoBlockRenderer<ClawmachineBagTileEntity> {
	public ClawmachineBagTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "clawmachine_bag")));
	}
}

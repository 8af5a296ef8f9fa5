/*
 * Renders each ClawmachineGreyTileEntity with GeckoLib, using a DefaultedBlockGeoModel that
 * derives its geometry, texture and animation paths from "management_wanted:clawmachine_grey".
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.ClawmachineGreyTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClawmachineGreyTileRenderer extends GeoBlockRenderer<ClawmachineGreyTileEntity> {
	public ClawmachineGreyTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "clawmachine_grey")));
	}
}

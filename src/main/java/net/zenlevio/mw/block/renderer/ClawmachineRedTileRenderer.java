/*
 * Renders each ClawmachineRedTileEntity with GeckoLib, using a DefaultedBlockGeoModel that derives
 * its geometry, texture and animation paths from "management_wanted:clawmachine_red".
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.ClawmachineRedTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClawmachineRedTileRenderer extends GeoBlockRenderer<ClawmachineRedTileEntity> {
	public ClawmachineRedTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "clawmachine_red")));
	}
}

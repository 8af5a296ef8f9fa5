/*
 * Renders each ClawmachineYellowTileEntity with GeckoLib, using a DefaultedBlockGeoModel that
 * derives its geometry, texture and animation file paths from
 * "management_wanted:clawmachine_yellow".
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.ClawmachineYellowTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClawmachineYellowTileRenderer extends GeoBlockRenderer<ClawmachineYellowTileEntity> {
	public ClawmachineYellowTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "clawmachine_yellow")));
	}
}

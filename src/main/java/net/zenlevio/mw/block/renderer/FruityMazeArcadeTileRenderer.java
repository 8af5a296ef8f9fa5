/*
 * Draws FruityMazeArcadeTileEntity blocks through GeckoLib using a defaulted block model. That
 * model derives its geometry, texture and animation paths from
 * management_wanted:fruity_maze_arcade, so those assets must use the name.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FruityMazeArcadeTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FruityMazeArcadeTileRenderer extends GeoBlockRenderer<FruityMazeArcadeTileEntity> {
	public FruityMazeArcadeTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "fruity_maze_arcade")));
	}
}

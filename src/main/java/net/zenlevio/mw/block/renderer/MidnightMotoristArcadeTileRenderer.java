/*
 * Renders MidnightMotoristArcadeTileEntity blocks with GeckoLib using a defaulted block model.
 * That model derives its geometry, texture and animation paths from
 * management_wanted:midnight_motorist_arcade, so those asset files must carry the name.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.MidnightMotoristArcadeTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MidnightMotoristArcadeTileRenderer extends GeoBlockRenderer<MidnightMotoristArcadeTileEntity> {
	public MidnightMotoristArcadeTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "midnight_motorist_arcade")));
	}
}

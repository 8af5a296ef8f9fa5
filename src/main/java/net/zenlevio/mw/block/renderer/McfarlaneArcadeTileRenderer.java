package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.McfarlaneArcadeTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class McfarlaneArcadeTileRenderer extends GeoBlockRenderer<McfarlaneArcadeTileEntity> {
	public McfarlaneArcadeTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "mcfarlane_arcade")));
	}
}

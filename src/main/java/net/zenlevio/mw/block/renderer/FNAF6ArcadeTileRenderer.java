package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.FNAF6ArcadeTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FNAF6ArcadeTileRenderer extends GeoBlockRenderer<FNAF6ArcadeTileEntity> {
	public FNAF6ArcadeTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "fnaf_6_arcade")));
	}
}

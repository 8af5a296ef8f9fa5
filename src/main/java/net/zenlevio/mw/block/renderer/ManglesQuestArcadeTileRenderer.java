package net.zenlevio.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.ManglesQuestArcadeTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ManglesQuestArcadeTileRenderer extends GeoBlockRenderer<ManglesQuestArcadeTileEntity> {
	public ManglesQuestArcadeTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted", "mangles_quest_arcade")));
	}
}

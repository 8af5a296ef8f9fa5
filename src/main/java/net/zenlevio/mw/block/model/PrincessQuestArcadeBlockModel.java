/*
 * Returns constant GeckoLib resources for the Princess Quest arcade block entity: topdownarcade
 * geometry and animation with the tdarcade_princess_quest texture. No entity state is read, so
 * every placed instance looks the same.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.PrincessQuestArcadeTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PrincessQuestArcadeBlockModel extends GeoModel<PrincessQuestArcadeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrincessQuestArcadeTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/topdownarcade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrincessQuestArcadeTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/topdownarcade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrincessQuestArcadeTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/tdarcade_princess_quest.png");
	}
}

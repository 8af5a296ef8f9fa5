/*
 * Gives ChicaEntity the chicaday geometry and animation files and lets the entity choose which
 * texture is drawn.
 */
package net.zenlevio.mw.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.ChicaEntity;

import software.bernie.geckolib.model.GeoModel;

public class ChicaModel extends GeoModel<ChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaEntity entity) {
		return new ResourceLocation("management_wanted", "animations/chicaday.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaEntity entity) {
		return new ResourceLocation("management_wanted", "geo/chicaday.geo.json");
	}

	/**
	 * The entity's getTexture() value becomes the file name inside textures/entities, with .png
	 * appended.
	 */
	@Override
	public ResourceLocation getTextureResource(ChicaEntity entity) {
		return new ResourceLocation("management_wanted", "textures/entities/" + entity.getTexture() + ".png");
	}
}

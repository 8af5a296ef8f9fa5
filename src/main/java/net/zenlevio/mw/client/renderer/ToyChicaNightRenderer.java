/*
 * Client-side renderer that draws ToyChicaNightEntity through GeckoLib, with a model built from
 * one asset id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.ToyChicaNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyChicaNightRenderer extends GeoEntityRenderer<ToyChicaNightEntity> {
	/**
	 * DefaultedEntityGeoModel derives each asset path from this id, for example
	 * animations/entity/toy_chica_night.animation.json, so the asset files must use this name.
	 */
	public ToyChicaNightRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "toy_chica_night")));
	}
}

/*
 * Client-side renderer that draws WitheredFoxyNightEntity through GeckoLib, with a model built
 * from one asset id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.WitheredFoxyNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredFoxyNightRenderer extends GeoEntityRenderer<WitheredFoxyNightEntity> {
	/**
	 * DefaultedEntityGeoModel derives each asset path from this id, for example
	 * animations/entity/withered_foxy_night.animation.json, so the asset files must use this name.
	 */
	public WitheredFoxyNightRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "withered_foxy_night")));
	}
}

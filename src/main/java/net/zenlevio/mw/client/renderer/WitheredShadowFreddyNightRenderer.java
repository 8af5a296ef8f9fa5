/*
 * Client-side renderer that draws WitheredShadowFreddyNightEntity through GeckoLib, with a model
 * built from one asset id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.WitheredShadowFreddyNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredShadowFreddyNightRenderer extends GeoEntityRenderer<WitheredShadowFreddyNightEntity> {
	/**
	 * DefaultedEntityGeoModel derives the geometry, texture and animation paths from this id, for
	 * example animations/entity/withered_shadow_freddy_night.animation.json under the
	 * management_wanted namespace.
	 */
	public WitheredShadowFreddyNightRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "withered_shadow_freddy_night")));
	}
}

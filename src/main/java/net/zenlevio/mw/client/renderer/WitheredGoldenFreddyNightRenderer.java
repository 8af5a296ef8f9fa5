/*
 * Client-side renderer that draws WitheredGoldenFreddyNightEntity through GeckoLib, with a model
 * built from one asset id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.WitheredGoldenFreddyNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredGoldenFreddyNightRenderer extends GeoEntityRenderer<WitheredGoldenFreddyNightEntity> {
	/**
	 * DefaultedEntityGeoModel derives the geometry, texture and animation paths from this id, for
	 * example animations/entity/withered_golden_freddy_night.animation.json under the
	 * management_wanted namespace.
	 */
	public WitheredGoldenFreddyNightRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "withered_golden_freddy_night")));
	}
}

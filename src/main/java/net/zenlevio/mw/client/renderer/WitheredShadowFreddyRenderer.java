/*
 * Client-side renderer that draws WitheredShadowFreddyEntity through GeckoLib, with a model built
 * from one asset id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.WitheredShadowFreddyEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredShadowFreddyRenderer extends GeoEntityRenderer<WitheredShadowFreddyEntity> {
	/**
	 * DefaultedEntityGeoModel derives each asset path from this id, for example
	 * geo/entity/withered_shadow_freddy.geo.json, so the asset files must use this exact name.
	 */
	public WitheredShadowFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "withered_shadow_freddy")));
	}
}

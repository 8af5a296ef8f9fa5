/*
 * Draws ShadowFreddyNightEntity on the client with GeckoLib, keyed by
 * management_wanted:shadow_freddy_night.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.ShadowFreddyNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowFreddyNightRenderer extends GeoEntityRenderer<ShadowFreddyNightEntity> {
	public ShadowFreddyNightRenderer(EntityRendererProvider.Context context) {
		// This single id supplies the geometry, texture and animation locations, so every matching
		// asset file must be named shadow_freddy_night.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "shadow_freddy_night")));
	}
}

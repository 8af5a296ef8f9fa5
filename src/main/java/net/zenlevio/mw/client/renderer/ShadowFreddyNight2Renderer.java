/*
 * Renders ShadowFreddyNight2Entity on the client through GeckoLib, using the model id
 * management_wanted:shadow_freddy_night_2.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.ShadowFreddyNight2Entity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowFreddyNight2Renderer extends GeoEntityRenderer<ShadowFreddyNight2Entity> {
	public ShadowFreddyNight2Renderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel turns this id into the geometry, texture and animation paths, so
		// all three assets need the shadow_freddy_night_2 name, digit included.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "shadow_freddy_night_2")));
	}
}

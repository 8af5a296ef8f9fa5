/*
 * Renders GlamrockFreddyNightEntity through GeckoLib with a default model located by name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.GlamrockFreddyNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlamrockFreddyNightRenderer extends GeoEntityRenderer<GlamrockFreddyNightEntity> {
	public GlamrockFreddyNightRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel builds the geometry, texture and animation locations from
		// glamrock_freddy_night under management_wanted, so all three files must share this exact
		// name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "glamrock_freddy_night")));
	}
}

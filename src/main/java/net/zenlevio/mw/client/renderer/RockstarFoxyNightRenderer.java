/*
 * Draws RockstarFoxyNightEntity on the client with GeckoLib, using one model keyed by
 * management_wanted:rockstar_foxy_night.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.RockstarFoxyNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockstarFoxyNightRenderer extends GeoEntityRenderer<RockstarFoxyNightEntity> {
	public RockstarFoxyNightRenderer(EntityRendererProvider.Context context) {
		// This single id supplies the geometry, texture and animation locations, so those assets
		// must all use the rockstar_foxy_night name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "rockstar_foxy_night")));
	}
}

/*
 * Renders RockstarFreddyNightEntity on the client through GeckoLib, keyed by the model id
 * management_wanted:rockstar_freddy_night.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.RockstarFreddyNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockstarFreddyNightRenderer extends GeoEntityRenderer<RockstarFreddyNightEntity> {
	public RockstarFreddyNightRenderer(EntityRendererProvider.Context context) {
		// Geometry, texture and animation paths all derive from this id, so the three asset files
		// must share the rockstar_freddy_night name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "rockstar_freddy_night")));
	}
}

/*
 * Draws RockstarFreddyBakedIconEntity through GeckoLib with one model found under
 * management_wanted:rockstar_freddy_baked_icon.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.RockstarFreddyBakedIconEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockstarFreddyBakedIconRenderer extends GeoEntityRenderer<RockstarFreddyBakedIconEntity> {
	public RockstarFreddyBakedIconRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel turns this one id into the geometry, texture and animation file
		// paths, so renaming it breaks asset lookup unless every file is renamed too.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "rockstar_freddy_baked_icon")));
	}
}

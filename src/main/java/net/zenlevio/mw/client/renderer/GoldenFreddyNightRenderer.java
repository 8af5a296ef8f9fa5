/*
 * Renders GoldenFreddyNightEntity through GeckoLib using a default model located by name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.GoldenFreddyNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenFreddyNightRenderer extends GeoEntityRenderer<GoldenFreddyNightEntity> {
	public GoldenFreddyNightRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives the geometry, texture and animation paths from
		// golden_freddy_night, so these assets are separate from the plain golden_freddy set.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "golden_freddy_night")));
	}
}

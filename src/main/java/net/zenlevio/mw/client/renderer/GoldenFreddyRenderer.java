/*
 * Renders GoldenFreddyEntity through GeckoLib with a default model derived from one name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.GoldenFreddyEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenFreddyRenderer extends GeoEntityRenderer<GoldenFreddyEntity> {
	public GoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel builds the geometry, texture and animation locations from
		// golden_freddy under management_wanted, so the three files must match it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "golden_freddy")));
	}
}

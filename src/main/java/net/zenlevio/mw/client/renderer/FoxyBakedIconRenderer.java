/*
 * Renders FoxyBakedIconEntity through GeckoLib, with asset paths derived from a single resource
 * location.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FoxyBakedIconEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyBakedIconRenderer extends GeoEntityRenderer<FoxyBakedIconEntity> {
	public FoxyBakedIconRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel builds geometry, texture and animation paths from
		// foxy_baked_icon, so each of the three files must use that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "foxy_baked_icon")));
	}
}

/*
 * Renders FixedFoxyNightEntity with GeckoLib, using a default model whose assets follow one
 * resource name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FixedFoxyNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FixedFoxyNightRenderer extends GeoEntityRenderer<FixedFoxyNightEntity> {
	public FixedFoxyNightRenderer(EntityRendererProvider.Context context) {
		// Geometry, texture and animation paths all come from fixed_foxy_night in the
		// management_wanted namespace, so these files must match that name exactly.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "fixed_foxy_night")));
	}
}

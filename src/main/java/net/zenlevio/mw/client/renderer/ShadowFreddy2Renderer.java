/*
 * Draws ShadowFreddy2Entity with GeckoLib from the model id management_wanted:shadow_freddy_2,
 * whose path is written with an underscore before the digit.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.ShadowFreddy2Entity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowFreddy2Renderer extends GeoEntityRenderer<ShadowFreddy2Entity> {
	public ShadowFreddy2Renderer(EntityRendererProvider.Context context) {
		// Geometry, texture and animation paths derive from this exact id, so asset files must use
		// shadow_freddy_2.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "shadow_freddy_2")));
	}
}

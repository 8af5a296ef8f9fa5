/*
 * Renders ShadowPuppetEntity on the client with GeckoLib from the model id
 * management_wanted:shadow_puppet.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.ShadowPuppetEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowPuppetRenderer extends GeoEntityRenderer<ShadowPuppetEntity> {
	public ShadowPuppetRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel builds the three asset paths from this id, so geometry, texture
		// and animation must all be named shadow_puppet.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "shadow_puppet")));
	}
}

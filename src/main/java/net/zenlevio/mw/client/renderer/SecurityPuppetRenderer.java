/*
 * Renders SecurityPuppetEntity on the client with GeckoLib, from the model id
 * management_wanted:security_puppet.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.SecurityPuppetEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SecurityPuppetRenderer extends GeoEntityRenderer<SecurityPuppetEntity> {
	public SecurityPuppetRenderer(EntityRendererProvider.Context context) {
		// The defaulted model derives geometry, texture and animation locations from this one id,
		// so every matching asset must be named security_puppet.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "security_puppet")));
	}
}

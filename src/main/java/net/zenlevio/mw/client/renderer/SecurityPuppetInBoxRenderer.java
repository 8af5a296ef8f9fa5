/*
 * Draws SecurityPuppetInBoxEntity through GeckoLib with one model keyed by
 * management_wanted:security_puppet_in_box.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.SecurityPuppetInBoxEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SecurityPuppetInBoxRenderer extends GeoEntityRenderer<SecurityPuppetInBoxEntity> {
	public SecurityPuppetInBoxRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel builds the geometry, texture and animation paths from this id,
		// so all three assets must carry the security_puppet_in_box name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "security_puppet_in_box")));
	}
}

/*
 * Renders FuntimeFreddyEntity through GeckoLib, with asset paths taken from one resource location.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FuntimeFreddyEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FuntimeFreddyRenderer extends GeoEntityRenderer<FuntimeFreddyEntity> {
	public FuntimeFreddyRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel expands funtime_freddy into the geometry, texture and animation
		// paths, so renaming it requires renaming those three files.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "funtime_freddy")));
	}
}

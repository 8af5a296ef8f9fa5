/*
 * Draws each DarkSpringtrapNightEntity through GeckoLib's GeoEntityRenderer, using a defaulted
 * model keyed by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.DarkSpringtrapNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkSpringtrapNightRenderer extends GeoEntityRenderer<DarkSpringtrapNightEntity> {
	public DarkSpringtrapNightRenderer(EntityRendererProvider.Context context) {
		// The path dark_springtrap_night selects textures/entity/dark_springtrap_night.png plus
		// the matching geometry and animation files in management_wanted.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "dark_springtrap_night")));
	}
}

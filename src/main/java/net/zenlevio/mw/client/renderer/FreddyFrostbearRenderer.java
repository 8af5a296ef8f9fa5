/*
 * Renders FreddyFrostbearEntity through GeckoLib with a default model found by resource name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FreddyFrostbearEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyFrostbearRenderer extends GeoEntityRenderer<FreddyFrostbearEntity> {
	public FreddyFrostbearRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel expands freddy_frostbear into the geometry, texture and
		// animation file locations, so renaming it means renaming those files.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "freddy_frostbear")));
	}
}

/*
 * Renders FuntimeChicaEntity through GeckoLib, using a default model found by resource name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FuntimeChicaEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FuntimeChicaRenderer extends GeoEntityRenderer<FuntimeChicaEntity> {
	public FuntimeChicaRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel expands funtime_chica into the geometry, texture and animation
		// file locations, so all three must carry that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "funtime_chica")));
	}
}

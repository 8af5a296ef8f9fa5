/*
 * Draws ShadowBonnieNightEntity on the client with GeckoLib, keyed by the model id
 * management_wanted:shadow_bonnie_night.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.ShadowBonnieNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowBonnieNightRenderer extends GeoEntityRenderer<ShadowBonnieNightEntity> {
	public ShadowBonnieNightRenderer(EntityRendererProvider.Context context) {
		// Geometry, texture and animation locations all come from this single id, so the three
		// asset files must be named shadow_bonnie_night.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "shadow_bonnie_night")));
	}
}

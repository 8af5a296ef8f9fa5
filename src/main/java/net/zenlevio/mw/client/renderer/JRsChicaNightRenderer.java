/*
 * Renders JRsChicaNightEntity with GeckoLib.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.JRsChicaNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JRsChicaNightRenderer extends GeoEntityRenderer<JRsChicaNightEntity> {
	public JRsChicaNightRenderer(EntityRendererProvider.Context context) {
		// Model, texture and animation paths are built from j_rs_chica_night, for example
		// textures/entity/j_rs_chica_night.png in the management_wanted namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "j_rs_chica_night")));
	}
}

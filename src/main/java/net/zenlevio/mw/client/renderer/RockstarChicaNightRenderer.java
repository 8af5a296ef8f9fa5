/*
 * Renders RockstarChicaNightEntity on the client with GeckoLib, using the model id
 * management_wanted:rockstar_chica_night.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.RockstarChicaNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockstarChicaNightRenderer extends GeoEntityRenderer<RockstarChicaNightEntity> {
	public RockstarChicaNightRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives the geometry, texture and animation file paths from this
		// one id, so all three assets share its name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "rockstar_chica_night")));
	}
}

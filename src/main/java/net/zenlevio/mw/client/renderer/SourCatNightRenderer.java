/*
 * Renders SourCatNightEntity with GeckoLib on the client, using the model id
 * management_wanted:sour_cat_night.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.SourCatNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SourCatNightRenderer extends GeoEntityRenderer<SourCatNightEntity> {
	public SourCatNightRenderer(EntityRendererProvider.Context context) {
		// The defaulted model derives geometry, texture and animation paths from this id, so all
		// three assets share the sour_cat_night name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "sour_cat_night")));
	}
}

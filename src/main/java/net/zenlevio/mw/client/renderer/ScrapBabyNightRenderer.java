/*
 * Renders ScrapBabyNightEntity on the client with GeckoLib, using the model id
 * management_wanted:scrap_baby_night.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.ScrapBabyNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScrapBabyNightRenderer extends GeoEntityRenderer<ScrapBabyNightEntity> {
	public ScrapBabyNightRenderer(EntityRendererProvider.Context context) {
		// Geometry, texture and animation paths are all built from this single id, so renaming it
		// requires renaming each matching asset file.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "scrap_baby_night")));
	}
}

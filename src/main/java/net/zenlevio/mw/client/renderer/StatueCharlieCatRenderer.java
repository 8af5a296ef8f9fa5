/*
 * Draws StatueCharlieCatEntity with GeckoLib and adds no render logic beyond picking its resource
 * location.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueCharlieCatEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueCharlieCatRenderer extends GeoEntityRenderer<StatueCharlieCatEntity> {
	public StatueCharlieCatRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel builds every asset path from statue_charlie_cat, for example
		// textures/entity/statue_charlie_cat.png in management_wanted.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_charlie_cat")));
	}
}

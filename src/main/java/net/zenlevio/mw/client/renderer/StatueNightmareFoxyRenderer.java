/*
 * Renders StatueNightmareFoxyEntity through GeckoLib with a model built from a single resource id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueNightmareFoxyEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueNightmareFoxyRenderer extends GeoEntityRenderer<StatueNightmareFoxyEntity> {
	public StatueNightmareFoxyRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel expands this id into entity geometry, texture and animation
		// paths, so those asset files must all share the name statue_nightmare_foxy.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_nightmare_foxy")));
	}
}

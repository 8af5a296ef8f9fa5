/*
 * Renders StatueJRsFoxyEntity through GeckoLib with a model built from one resource id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueJRsFoxyEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueJRsFoxyRenderer extends GeoEntityRenderer<StatueJRsFoxyEntity> {
	public StatueJRsFoxyRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel expands this id into entity geometry, texture and animation
		// paths, so those asset files must share the name statue_j_rs_foxy.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_j_rs_foxy")));
	}
}

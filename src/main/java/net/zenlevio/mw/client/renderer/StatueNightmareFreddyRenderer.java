/*
 * Renders StatueNightmareFreddyEntity through GeckoLib with a model built from a single resource
 * id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueNightmareFreddyEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueNightmareFreddyRenderer extends GeoEntityRenderer<StatueNightmareFreddyEntity> {
	public StatueNightmareFreddyRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel expands this id into entity geometry, texture and animation
		// paths, so those asset files must all share the name statue_nightmare_freddy.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_nightmare_freddy")));
	}
}

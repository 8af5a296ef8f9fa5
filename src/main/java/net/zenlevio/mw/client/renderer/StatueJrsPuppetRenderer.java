/*
 * Renders StatueJrsPuppetEntity through GeckoLib with a model built from a single resource id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueJrsPuppetEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueJrsPuppetRenderer extends GeoEntityRenderer<StatueJrsPuppetEntity> {
	public StatueJrsPuppetRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel expands this id into entity geometry, texture and animation
		// paths, so those asset files must share the name statue_jrs_puppet.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_jrs_puppet")));
	}
}

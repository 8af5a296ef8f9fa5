/*
 * Renders JrsPuppetNightEntity through GeckoLib, deriving every asset path from
 * management_wanted:jrs_puppet_night, such as geo/entity/jrs_puppet_night.geo.json. It shares no
 * assets with JrsPuppetEntity because the ids differ.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.JrsPuppetNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JrsPuppetNightRenderer extends GeoEntityRenderer<JrsPuppetNightEntity> {
	public JrsPuppetNightRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "jrs_puppet_night")));
	}
}

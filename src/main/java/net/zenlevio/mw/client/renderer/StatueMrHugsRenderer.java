/*
 * Renders StatueMrHugsEntity through GeckoLib with a model built from one resource id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueMrHugsEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueMrHugsRenderer extends GeoEntityRenderer<StatueMrHugsEntity> {
	public StatueMrHugsRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel expands this id into entity geometry, texture and animation
		// paths, so those asset files must share the name statue_mr_hugs.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_mr_hugs")));
	}
}

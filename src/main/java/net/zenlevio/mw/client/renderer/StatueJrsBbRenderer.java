/*
 * Renders StatueJrsBbEntity through GeckoLib with a model built from one resource id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueJrsBbEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueJrsBbRenderer extends GeoEntityRenderer<StatueJrsBbEntity> {
	public StatueJrsBbRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel expands this id into entity geometry, texture and animation
		// paths, so those asset files must share the name statue_jrs_bb.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_jrs_bb")));
	}
}

/*
 * Client-side renderer that draws UCNFredbearNightEntity through GeckoLib, with a model built from
 * one asset id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.UCNFredbearNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UCNFredbearNightRenderer extends GeoEntityRenderer<UCNFredbearNightEntity> {
	/**
	 * The asset id is lower-case ucn_fredbear_night; DefaultedEntityGeoModel derives paths such as
	 * textures/entity/ucn_fredbear_night.png from it, so the files must match.
	 */
	public UCNFredbearNightRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "ucn_fredbear_night")));
	}
}

/*
 * Renders FredbearNightEntity through GeckoLib using a default model located by name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FredbearNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredbearNightRenderer extends GeoEntityRenderer<FredbearNightEntity> {
	public FredbearNightRenderer(EntityRendererProvider.Context context) {
		// The path fredbear_night selects geometry, texture and animation files separate from the
		// plain fredbear ones, so they must exist under this name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "fredbear_night")));
	}
}

/*
 * Renders FreddyNightEntity through GeckoLib, using a default model located by one name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FreddyNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyNightRenderer extends GeoEntityRenderer<FreddyNightEntity> {
	public FreddyNightRenderer(EntityRendererProvider.Context context) {
		// The path freddy_night selects geometry, texture and animation files separate from the
		// plain freddy ones, so both sets must exist.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "freddy_night")));
	}
}

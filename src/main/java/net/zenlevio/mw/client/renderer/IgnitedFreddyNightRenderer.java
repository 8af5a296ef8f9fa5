/*
 * Renders IgnitedFreddyNightEntity through GeckoLib with a defaulted model. Its assets are
 * separate from those of IgnitedFreddyEntity because its id is ignited_freddy_night rather than
 * ignited_freddy.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.IgnitedFreddyNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IgnitedFreddyNightRenderer extends GeoEntityRenderer<IgnitedFreddyNightEntity> {
	public IgnitedFreddyNightRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "ignited_freddy_night")));
	}
}

/*
 * Renders FreddyBakedIconEntity through GeckoLib, using a default model whose assets follow one
 * name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FreddyBakedIconEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyBakedIconRenderer extends GeoEntityRenderer<FreddyBakedIconEntity> {
	public FreddyBakedIconRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives geometry, texture and animation paths from
		// freddy_baked_icon under management_wanted, so each file must be named that way.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "freddy_baked_icon")));
	}
}

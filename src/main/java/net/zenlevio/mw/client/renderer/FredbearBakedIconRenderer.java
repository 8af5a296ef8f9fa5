/*
 * Renders FredbearBakedIconEntity through GeckoLib, using a default model whose assets are located
 * by name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FredbearBakedIconEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredbearBakedIconRenderer extends GeoEntityRenderer<FredbearBakedIconEntity> {
	public FredbearBakedIconRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel expands fredbear_baked_icon under management_wanted into the
		// geometry, texture and animation paths, so all three must use that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "fredbear_baked_icon")));
	}
}

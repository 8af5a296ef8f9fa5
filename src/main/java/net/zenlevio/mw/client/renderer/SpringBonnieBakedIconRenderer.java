/*
 * Draws SpringBonnieBakedIconEntity on the client through GeckoLib, with one model keyed by
 * management_wanted:spring_bonnie_baked_icon.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.SpringBonnieBakedIconEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringBonnieBakedIconRenderer extends GeoEntityRenderer<SpringBonnieBakedIconEntity> {
	public SpringBonnieBakedIconRenderer(EntityRendererProvider.Context context) {
		// This id yields the geometry, texture and animation file paths, so renaming it breaks
		// asset lookup unless every matching file is renamed too.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "spring_bonnie_baked_icon")));
	}
}

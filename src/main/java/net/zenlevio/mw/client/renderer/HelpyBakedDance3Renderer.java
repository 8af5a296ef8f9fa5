/*
 * Renders HelpyBakedDance3Entity through GeckoLib using a default model derived from one name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.HelpyBakedDance3Entity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HelpyBakedDance3Renderer extends GeoEntityRenderer<HelpyBakedDance3Entity> {
	public HelpyBakedDance3Renderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives the geometry, texture and animation paths from
		// helpy_baked_dance_3, so these assets must carry the _3 suffix.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "helpy_baked_dance_3")));
	}
}

/*
 * Renders HelpyBakedDance1Entity through GeckoLib with a default model found by resource name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.HelpyBakedDance1Entity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HelpyBakedDance1Renderer extends GeoEntityRenderer<HelpyBakedDance1Entity> {
	public HelpyBakedDance1Renderer(EntityRendererProvider.Context context) {
		// The numbered path helpy_baked_dance_1 gives this renderer its own geometry, texture and
		// animation files, separate from the other dance variants.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "helpy_baked_dance_1")));
	}
}

/*
 * Renders HelpyBakedDance2Entity through GeckoLib with a default model located by name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.HelpyBakedDance2Entity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HelpyBakedDance2Renderer extends GeoEntityRenderer<HelpyBakedDance2Entity> {
	public HelpyBakedDance2Renderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel expands helpy_baked_dance_2 into the geometry, texture and
		// animation paths, so each file must carry the _2 suffix.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "helpy_baked_dance_2")));
	}
}

/*
 * Renders FerdinandVonBernardEntity through GeckoLib, taking every asset path from a single
 * resource location.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FerdinandVonBernardEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FerdinandVonBernardRenderer extends GeoEntityRenderer<FerdinandVonBernardEntity> {
	public FerdinandVonBernardRenderer(EntityRendererProvider.Context context) {
		// Under the management_wanted namespace, DefaultedEntityGeoModel builds the geometry,
		// texture and animation paths from ferdinand_von_bernard, so the three files must share
		// it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "ferdinand_von_bernard")));
	}
}

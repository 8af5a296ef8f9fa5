/*
 * Renders FerdinandVonBernardSittingEntity through GeckoLib with its own default model, separate
 * from the other Ferdinand variants.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FerdinandVonBernardSittingEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FerdinandVonBernardSittingRenderer extends GeoEntityRenderer<FerdinandVonBernardSittingEntity> {
	public FerdinandVonBernardSittingRenderer(EntityRendererProvider.Context context) {
		// The path ferdinand_von_bernard_sitting picks a distinct set of geometry, texture and
		// animation files, so this pose needs its own assets under that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "ferdinand_von_bernard_sitting")));
	}
}

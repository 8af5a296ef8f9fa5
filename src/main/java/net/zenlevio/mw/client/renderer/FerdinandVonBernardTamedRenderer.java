/*
 * Renders FerdinandVonBernardTamedEntity through GeckoLib with a default model located by name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FerdinandVonBernardTamedEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FerdinandVonBernardTamedRenderer extends GeoEntityRenderer<FerdinandVonBernardTamedEntity> {
	public FerdinandVonBernardTamedRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel expands ferdinand_von_bernard_tamed into the geometry, texture
		// and animation paths, so a missing asset with this name breaks only this variant's
		// rendering.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "ferdinand_von_bernard_tamed")));
	}
}

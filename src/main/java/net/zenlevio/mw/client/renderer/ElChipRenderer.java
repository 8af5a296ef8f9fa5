/*
 * Draws each ElChipEntity through GeckoLib's GeoEntityRenderer, using a defaulted model keyed by a
 * single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.ElChipEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElChipRenderer extends GeoEntityRenderer<ElChipEntity> {
	public ElChipRenderer(EntityRendererProvider.Context context) {
		// The path el_chip maps to geo/entity/el_chip.geo.json,
		// animations/entity/el_chip.animation.json and textures/entity/el_chip.png.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "el_chip")));
	}
}

/*
 * Draws each ElChipNightEntity through GeckoLib's GeoEntityRenderer, using a defaulted model keyed
 * by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.ElChipNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElChipNightRenderer extends GeoEntityRenderer<ElChipNightEntity> {
	public ElChipNightRenderer(EntityRendererProvider.Context context) {
		// The path el_chip_night yields geo/entity/el_chip_night.geo.json and its animation and
		// texture files under management_wanted.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "el_chip_night")));
	}
}

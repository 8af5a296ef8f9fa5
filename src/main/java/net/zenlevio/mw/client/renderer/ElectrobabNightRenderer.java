/*
 * Draws each ElectrobabNightEntity through GeckoLib's GeoEntityRenderer, using a defaulted model
 * keyed by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.ElectrobabNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElectrobabNightRenderer extends GeoEntityRenderer<ElectrobabNightEntity> {
	public ElectrobabNightRenderer(EntityRendererProvider.Context context) {
		// The path electrobab_night selects textures/entity/electrobab_night.png plus the matching
		// geometry and animation files under management_wanted.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "electrobab_night")));
	}
}

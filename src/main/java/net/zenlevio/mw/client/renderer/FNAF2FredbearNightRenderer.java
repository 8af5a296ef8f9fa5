/*
 * Draws each FNAF2FredbearNightEntity through GeckoLib's GeoEntityRenderer, using a defaulted
 * model keyed by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FNAF2FredbearNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FNAF2FredbearNightRenderer extends GeoEntityRenderer<FNAF2FredbearNightEntity> {
	public FNAF2FredbearNightRenderer(EntityRendererProvider.Context context) {
		// The id management_wanted:fnaf_2_fredbear_night points at
		// geo/entity/fnaf_2_fredbear_night.geo.json and the matching animation and texture files.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "fnaf_2_fredbear_night")));
	}
}

/*
 * Draws each DXFNAF2FredbearNightEntity through GeckoLib's GeoEntityRenderer, using a defaulted
 * model keyed by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.DXFNAF2FredbearNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DXFNAF2FredbearNightRenderer extends GeoEntityRenderer<DXFNAF2FredbearNightEntity> {
	public DXFNAF2FredbearNightRenderer(EntityRendererProvider.Context context) {
		// The path dxfnaf_2_fredbear_night yields geo/entity/dxfnaf_2_fredbear_night.geo.json and
		// the matching animation and texture files in management_wanted.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "dxfnaf_2_fredbear_night")));
	}
}

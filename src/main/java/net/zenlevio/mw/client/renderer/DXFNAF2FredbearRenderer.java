/*
 * Draws each DXFNAF2FredbearEntity through GeckoLib's GeoEntityRenderer, using a defaulted model
 * keyed by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.DXFNAF2FredbearEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DXFNAF2FredbearRenderer extends GeoEntityRenderer<DXFNAF2FredbearEntity> {
	public DXFNAF2FredbearRenderer(EntityRendererProvider.Context context) {
		// The path dxfnaf_2_fredbear sets the asset names, for example
		// textures/entity/dxfnaf_2_fredbear.png under the management_wanted namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "dxfnaf_2_fredbear")));
	}
}

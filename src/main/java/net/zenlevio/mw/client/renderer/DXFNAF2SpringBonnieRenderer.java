/*
 * Draws each DXFNAF2SpringBonnieEntity through GeckoLib's GeoEntityRenderer, using a defaulted
 * model keyed by a single namespaced id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.DXFNAF2SpringBonnieEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DXFNAF2SpringBonnieRenderer extends GeoEntityRenderer<DXFNAF2SpringBonnieEntity> {
	public DXFNAF2SpringBonnieRenderer(EntityRendererProvider.Context context) {
		// The path dxfnaf_2_spring_bonnie must match the asset names, for example
		// animations/entity/dxfnaf_2_spring_bonnie.animation.json in management_wanted.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "dxfnaf_2_spring_bonnie")));
	}
}

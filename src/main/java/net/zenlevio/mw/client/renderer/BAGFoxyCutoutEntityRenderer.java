/*
 * Draws BAGFoxyCutoutEntityEntity through GeckoLib. A defaulted geo model builds all of its asset
 * paths from "management_wanted:bag_foxy_cutout_entity", so renaming the assets means editing this
 * string.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.BAGFoxyCutoutEntityEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BAGFoxyCutoutEntityRenderer extends GeoEntityRenderer<BAGFoxyCutoutEntityEntity> {
	public BAGFoxyCutoutEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "bag_foxy_cutout_entity")));
	}
}

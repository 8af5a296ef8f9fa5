/*
 * Renders StatuePhoneGuyEntity through GeckoLib with a model built from a single resource id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatuePhoneGuyEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatuePhoneGuyRenderer extends GeoEntityRenderer<StatuePhoneGuyEntity> {
	public StatuePhoneGuyRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel expands this id into entity geometry, texture and animation
		// paths, so those asset files must share the name statue_phone_guy.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_phone_guy")));
	}
}

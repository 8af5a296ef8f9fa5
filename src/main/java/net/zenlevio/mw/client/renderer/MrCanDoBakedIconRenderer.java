/*
 * Renders MrCanDoBakedIconEntity on the client through GeckoLib, which takes the model, texture
 * and animation files from one asset key.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.MrCanDoBakedIconEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrCanDoBakedIconRenderer extends GeoEntityRenderer<MrCanDoBakedIconEntity> {
	/**
	 * Changing "mr_can_do_baked_icon" moves all three asset lookups at once. The path must hold
	 * only valid lowercase characters, or the ResourceLocation constructor throws.
	 */
	public MrCanDoBakedIconRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "mr_can_do_baked_icon")));
	}
}

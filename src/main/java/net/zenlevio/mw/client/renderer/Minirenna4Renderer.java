/*
 * Renders Minirenna4Entity through GeckoLib, taking every asset path from
 * management_wanted:minirenna_4, for example animations/entity/minirenna_4.animation.json, with no
 * render logic of its own.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.Minirenna4Entity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Minirenna4Renderer extends GeoEntityRenderer<Minirenna4Entity> {
	public Minirenna4Renderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "minirenna_4")));
	}
}

/*
 * Renders Minirenna2Entity with GeckoLib using the id minirenna_2, which is spelled with nn and an
 * underscore, so files such as textures/entity/minirenna_2.png must match it exactly.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.Minirenna2Entity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Minirenna2Renderer extends GeoEntityRenderer<Minirenna2Entity> {
	public Minirenna2Renderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "minirenna_2")));
	}
}

/*
 * Renders Lefty2Entity with GeckoLib. The asset id is lefty_2 with an underscore, so files such as
 * textures/entity/lefty_2.png must use that spelling.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.Lefty2Entity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Lefty2Renderer extends GeoEntityRenderer<Lefty2Entity> {
	public Lefty2Renderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "lefty_2")));
	}
}

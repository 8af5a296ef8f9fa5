/*
 * Renders PhantomChicaNightEntity on the client through GeckoLib, with a model built from a single
 * asset id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.PhantomChicaNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhantomChicaNightRenderer extends GeoEntityRenderer<PhantomChicaNightEntity> {
	public PhantomChicaNightRenderer(EntityRendererProvider.Context context) {
		// One id, "phantom_chica_night", feeds the geo, texture and animation paths under the
		// entity folders, so all three files must share that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "phantom_chica_night")));
	}
}

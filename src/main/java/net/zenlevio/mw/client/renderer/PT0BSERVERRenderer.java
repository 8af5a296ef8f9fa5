/*
 * Renders PT0BSERVEREntity on the client through GeckoLib, with a model built from a single asset
 * id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.PT0BSERVEREntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PT0BSERVERRenderer extends GeoEntityRenderer<PT0BSERVEREntity> {
	public PT0BSERVERRenderer(EntityRendererProvider.Context context) {
		// One id, "pt_0_bserver", feeds the geo, texture and animation paths under the entity
		// folders, so all three files must share that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "pt_0_bserver")));
	}
}

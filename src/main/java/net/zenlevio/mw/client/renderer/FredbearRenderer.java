/*
 * Renders FredbearEntity through GeckoLib with a default model derived from one resource name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FredbearEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredbearRenderer extends GeoEntityRenderer<FredbearEntity> {
	public FredbearRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel expands fredbear into the geometry, texture and animation paths,
		// so renaming it here requires renaming all three files.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "fredbear")));
	}
}

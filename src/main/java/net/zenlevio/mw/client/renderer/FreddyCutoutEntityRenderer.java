/*
 * Renders FreddyCutoutEntityEntity through GeckoLib with a default model located by resource name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FreddyCutoutEntityEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyCutoutEntityRenderer extends GeoEntityRenderer<FreddyCutoutEntityEntity> {
	public FreddyCutoutEntityRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel expands freddy_cutout_entity into the geometry, texture and
		// animation paths, so a missing file under that name affects only this renderer.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "freddy_cutout_entity")));
	}
}

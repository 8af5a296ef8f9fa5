/*
 * Renders FredbearCutoutEntityEntity with GeckoLib, using a default model located by one resource
 * name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FredbearCutoutEntityEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredbearCutoutEntityRenderer extends GeoEntityRenderer<FredbearCutoutEntityEntity> {
	public FredbearCutoutEntityRenderer(EntityRendererProvider.Context context) {
		// The path fredbear_cutout_entity, not the class name, determines the geometry, texture
		// and animation files that DefaultedEntityGeoModel looks up, so those must match it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "fredbear_cutout_entity")));
	}
}

/*
 * Renders BAGChicaCutoutEntityEntity with GeckoLib. Its defaulted geo model looks up every
 * resource from "management_wanted:bag_chica_cutout_entity", so the asset files must use that
 * name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.BAGChicaCutoutEntityEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BAGChicaCutoutEntityRenderer extends GeoEntityRenderer<BAGChicaCutoutEntityEntity> {
	public BAGChicaCutoutEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "bag_chica_cutout_entity")));
	}
}

/*
 * Renders OfficeChairEntityMoveableEntity on the client through GeckoLib, with a model built from
 * a single asset id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.OfficeChairEntityMoveableEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OfficeChairEntityMoveableRenderer extends GeoEntityRenderer<OfficeChairEntityMoveableEntity> {
	public OfficeChairEntityMoveableRenderer(EntityRendererProvider.Context context) {
		// Geometry, texture and animation are all resolved from "office_chair_entity_moveable"
		// inside the entity asset folders, so renaming it needs matching file renames.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "office_chair_entity_moveable")));
	}
}

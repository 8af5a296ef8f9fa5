/*
 * Renders FruitPunchClownEntity through GeckoLib, with every asset path taken from one resource
 * location.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.FruitPunchClownEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FruitPunchClownRenderer extends GeoEntityRenderer<FruitPunchClownEntity> {
	public FruitPunchClownRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel builds the geometry, texture and animation paths from
		// fruit_punch_clown, so a rename here must be matched by all three files.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "fruit_punch_clown")));
	}
}

/*
 * Draws StatueFruitPunchClownEntity with GeckoLib and adds no render logic beyond picking its
 * resource location.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueFruitPunchClownEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueFruitPunchClownRenderer extends GeoEntityRenderer<StatueFruitPunchClownEntity> {
	public StatueFruitPunchClownRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel builds every asset path from statue_fruit_punch_clown, for
		// example geo/entity/statue_fruit_punch_clown.geo.json in the management_wanted namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_fruit_punch_clown")));
	}
}

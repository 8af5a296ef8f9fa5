/*
 * Draws StatueCandyCadetEntity with GeckoLib and adds no render logic beyond choosing its resource
 * location.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueCandyCadetEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueCandyCadetRenderer extends GeoEntityRenderer<StatueCandyCadetEntity> {
	public StatueCandyCadetRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives each asset path from statue_candy_cadet, for example
		// geo/entity/statue_candy_cadet.geo.json under management_wanted.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_candy_cadet")));
	}
}

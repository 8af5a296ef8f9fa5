/*
 * Draws StatueGlamrockFreddyEntity with GeckoLib and adds no render logic beyond choosing its
 * resource location.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueGlamrockFreddyEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueGlamrockFreddyRenderer extends GeoEntityRenderer<StatueGlamrockFreddyEntity> {
	public StatueGlamrockFreddyRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives each asset path from statue_glamrock_freddy, for example
		// geo/entity/statue_glamrock_freddy.geo.json under the management_wanted namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_glamrock_freddy")));
	}
}

/*
 * Renders StatueRockstarFoxyEntity with GeckoLib, resolving its assets from a single resource
 * name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueRockstarFoxyEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueRockstarFoxyRenderer extends GeoEntityRenderer<StatueRockstarFoxyEntity> {
	public StatueRockstarFoxyRenderer(EntityRendererProvider.Context context) {
		// The path "statue_rockstar_foxy" must match the geo, texture and animation file names, as
		// the defaulted model builds each lookup from it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_rockstar_foxy")));
	}
}

/*
 * Draws StatueFNAF2CaptainFoxyEntity with GeckoLib, taking its geometry, texture and animation
 * from one resource location.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueFNAF2CaptainFoxyEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueFNAF2CaptainFoxyRenderer extends GeoEntityRenderer<StatueFNAF2CaptainFoxyEntity> {
	/**
	 * The Context-only signature fits EntityRendererProvider, so the constructor can be passed by
	 * reference.
	 */
	public StatueFNAF2CaptainFoxyRenderer(EntityRendererProvider.Context context) {
		// The assets resolve from statue_fnaf_2_captain_foxy, for example
		// geo/entity/statue_fnaf_2_captain_foxy.geo.json under management_wanted.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_fnaf_2_captain_foxy")));
	}
}

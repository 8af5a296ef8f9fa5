/*
 * Renders StatueDXFNAF2FredbearEntity through GeckoLib, with its model, texture and animations
 * located by one resource location.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueDXFNAF2FredbearEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueDXFNAF2FredbearRenderer extends GeoEntityRenderer<StatueDXFNAF2FredbearEntity> {
	public StatueDXFNAF2FredbearRenderer(EntityRendererProvider.Context context) {
		// The path statue_dxfnaf_2_fredbear must match the asset names, for example
		// geo/entity/statue_dxfnaf_2_fredbear.geo.json in the management_wanted namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_dxfnaf_2_fredbear")));
	}
}

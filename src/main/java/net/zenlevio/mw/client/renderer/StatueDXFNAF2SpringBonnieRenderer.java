/*
 * Draws StatueDXFNAF2SpringBonnieEntity with GeckoLib, taking its geometry, texture and animation
 * from one resource location.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueDXFNAF2SpringBonnieEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueDXFNAF2SpringBonnieRenderer extends GeoEntityRenderer<StatueDXFNAF2SpringBonnieEntity> {
	/**
	 * The Context-only signature fits EntityRendererProvider, so registration can pass this
	 * constructor by reference.
	 */
	public StatueDXFNAF2SpringBonnieRenderer(EntityRendererProvider.Context context) {
		// The assets resolve from statue_dxfnaf_2_spring_bonnie, for example
		// textures/entity/statue_dxfnaf_2_spring_bonnie.png under management_wanted.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_dxfnaf_2_spring_bonnie")));
	}
}

/*
 * Renders SMORBossEntity on the client with GeckoLib from the model id
 * management_wanted:smor_boss.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.SMORBossEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SMORBossRenderer extends GeoEntityRenderer<SMORBossEntity> {
	public SMORBossRenderer(EntityRendererProvider.Context context) {
		// This id yields the geometry, texture and animation paths, so the id and all three asset
		// names must stay in step.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "smor_boss")));
	}
}

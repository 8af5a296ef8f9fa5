/*
 * Renders MrHugsNightEntity through GeckoLib, which takes the geometry, texture and animation
 * files from one asset key.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.MrHugsNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrHugsNightRenderer extends GeoEntityRenderer<MrHugsNightEntity> {
	/**
	 * The "mr_hugs_night" path selects all three files together. Uppercase or invalid characters
	 * in it make the ResourceLocation constructor throw.
	 */
	public MrHugsNightRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "mr_hugs_night")));
	}
}

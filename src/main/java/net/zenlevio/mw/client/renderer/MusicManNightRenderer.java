/*
 * Renders MusicManNightEntity through GeckoLib, which takes the geometry, texture and animation
 * files from one asset key.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.MusicManNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MusicManNightRenderer extends GeoEntityRenderer<MusicManNightEntity> {
	/**
	 * The "music_man_night" path selects all three files together. Uppercase or invalid characters
	 * in it make the ResourceLocation constructor throw.
	 */
	public MusicManNightRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "music_man_night")));
	}
}

/*
 * Renders NightmareMangleNightEntity on the client through GeckoLib, which takes the model,
 * texture and animation files from one asset key.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.NightmareMangleNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareMangleNightRenderer extends GeoEntityRenderer<NightmareMangleNightEntity> {
	/**
	 * Changing "nightmare_mangle_night" moves all three asset lookups at once. The path must hold
	 * only valid lowercase characters, or the ResourceLocation constructor throws.
	 */
	public NightmareMangleNightRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "nightmare_mangle_night")));
	}
}

/*
 * Renders MoltenFreddyNightEntity on the client through GeckoLib, which takes the model, texture
 * and animation files from one asset key.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.MoltenFreddyNightEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoltenFreddyNightRenderer extends GeoEntityRenderer<MoltenFreddyNightEntity> {
	/**
	 * Changing "molten_freddy_night" moves all three asset lookups at once. The path must hold
	 * only valid lowercase characters, or the ResourceLocation constructor throws.
	 */
	public MoltenFreddyNightRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "molten_freddy_night")));
	}
}

/*
 * Draws HoaxPurpleGuyEntity with a GeckoLib model whose geometry, texture and animation files all
 * come from the single id management_wanted:hoax_purple_guy, so renaming those assets also means
 * changing this id.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.HoaxPurpleGuyEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoaxPurpleGuyRenderer extends GeoEntityRenderer<HoaxPurpleGuyEntity> {
	public HoaxPurpleGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "hoax_purple_guy")));
	}
}

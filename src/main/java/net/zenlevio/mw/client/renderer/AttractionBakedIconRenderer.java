/*
 * Draws AttractionBakedIconEntity with a GeckoLib renderer. Its defaulted geo model finds every
 * resource from the one location "management_wanted:attraction_baked_icon", so renaming the assets
 * means changing that string.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.AttractionBakedIconEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AttractionBakedIconRenderer extends GeoEntityRenderer<AttractionBakedIconEntity> {
	public AttractionBakedIconRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "attraction_baked_icon")));
	}
}

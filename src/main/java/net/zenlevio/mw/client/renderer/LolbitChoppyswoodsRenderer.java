/*
 * Renders LolbitChoppyswoodsEntity with GeckoLib's defaulted model, resolving every asset from
 * management_wanted:lolbit_choppyswoods, such as geo/entity/lolbit_choppyswoods.geo.json, and adds
 * no render code.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.LolbitChoppyswoodsEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LolbitChoppyswoodsRenderer extends GeoEntityRenderer<LolbitChoppyswoodsEntity> {
	public LolbitChoppyswoodsRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "lolbit_choppyswoods")));
	}
}

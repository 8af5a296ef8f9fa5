/*
 * Renders LolbitShopBakedIconEntity with GeckoLib. All of its assets are found from
 * management_wanted:lolbit_shop_baked_icon, such as geo/entity/lolbit_shop_baked_icon.geo.json,
 * and no drawing is customised.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.LolbitShopBakedIconEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LolbitShopBakedIconRenderer extends GeoEntityRenderer<LolbitShopBakedIconEntity> {
	public LolbitShopBakedIconRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "lolbit_shop_baked_icon")));
	}
}

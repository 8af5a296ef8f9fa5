/*
 * Supplies the GeckoLib renderer for TortureFreddyHeadEntityEntity, with assets found from a
 * single resource name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.TortureFreddyHeadEntityEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TortureFreddyHeadEntityRenderer extends GeoEntityRenderer<TortureFreddyHeadEntityEntity> {
	public TortureFreddyHeadEntityRenderer(EntityRendererProvider.Context context) {
		// The resource path ends in "_entity", so the asset files are named
		// torture_freddy_head_entity, for example textures/entity/torture_freddy_head_entity.png.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "torture_freddy_head_entity")));
	}
}

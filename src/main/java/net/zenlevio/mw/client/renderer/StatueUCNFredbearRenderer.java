/*
 * Supplies the GeckoLib renderer for StatueUCNFredbearEntity, with assets found from one resource
 * name.
 */
package net.zenlevio.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.entity.StatueUCNFredbearEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUCNFredbearRenderer extends GeoEntityRenderer<StatueUCNFredbearEntity> {
	public StatueUCNFredbearRenderer(EntityRendererProvider.Context context) {
		// Although the class name contains UCN, the resource path is lowercase
		// statue_ucn_fredbear, and the asset files must match it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted", "statue_ucn_fredbear")));
	}
}

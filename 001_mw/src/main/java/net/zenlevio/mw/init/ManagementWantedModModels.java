/*
 * A client-only listener that runs when layer definitions are collected. It pairs seven model
 * layer locations with the methods that build their meshes, so renderers can later bake those
 * layers.
 */
package net.zenlevio.mw.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.zenlevio.mw.client.model.ModelBearTorsov3;
import net.zenlevio.mw.client.model.ModelBearheadv3;
import net.zenlevio.mw.client.model.Modelbearlegv3;
import net.zenlevio.mw.client.model.Modelrabbitheadv3;
import net.zenlevio.mw.client.model.Modelrabbitlegv3;
import net.zenlevio.mw.client.model.Modelrabbittorsov3;
import net.zenlevio.mw.client.model.Modelstool_Converted;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client-only
 * model classes cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is registered once, together with its own createBodyLayer; baking a layer
		// that has no registered definition fails because there is no mesh to build from.
		event.registerLayerDefinition(Modelrabbitlegv3.LAYER_LOCATION, Modelrabbitlegv3::createBodyLayer);
		event.registerLayerDefinition(Modelrabbittorsov3.LAYER_LOCATION, Modelrabbittorsov3::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitheadv3.LAYER_LOCATION, Modelrabbitheadv3::createBodyLayer);
		event.registerLayerDefinition(Modelstool_Converted.LAYER_LOCATION, Modelstool_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBearheadv3.LAYER_LOCATION, ModelBearheadv3::createBodyLayer);
		event.registerLayerDefinition(ModelBearTorsov3.LAYER_LOCATION, ModelBearTorsov3::createBodyLayer);
		event.registerLayerDefinition(Modelbearlegv3.LAYER_LOCATION, Modelbearlegv3::createBodyLayer);
	}
}

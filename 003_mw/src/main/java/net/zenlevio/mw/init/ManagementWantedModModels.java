/*
 * Registers layer definitions for entity models on the client during the mod-bus layer
 * registration event, pairing each model class's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.zenlevio.mw.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.mw.client.model.ModelBearTorsov3;
import net.zenlevio.mw.client.model.ModelBearheadv3;
import net.zenlevio.mw.client.model.Modelbearlegv3;
import net.zenlevio.mw.client.model.Modelrabbitheadv3;
import net.zenlevio.mw.client.model.Modelrabbitlegv3;
import net.zenlevio.mw.client.model.Modelrabbittorsov3;
import net.zenlevio.mw.client.model.Modelstool_Converted;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each factory is only referenced here and is called later, when the game builds layers. A
        // model class needs its own line here so that a renderer baking its location finds a
        // definition.
        event.registerLayerDefinition(Modelrabbitlegv3.LAYER_LOCATION, Modelrabbitlegv3::createBodyLayer);
        event.registerLayerDefinition(Modelrabbittorsov3.LAYER_LOCATION, Modelrabbittorsov3::createBodyLayer);
        event.registerLayerDefinition(Modelrabbitheadv3.LAYER_LOCATION, Modelrabbitheadv3::createBodyLayer);
        event.registerLayerDefinition(Modelstool_Converted.LAYER_LOCATION, Modelstool_Converted::createBodyLayer);
        event.registerLayerDefinition(ModelBearheadv3.LAYER_LOCATION, ModelBearheadv3::createBodyLayer);
        event.registerLayerDefinition(ModelBearTorsov3.LAYER_LOCATION, ModelBearTorsov3::createBodyLayer);
        event.registerLayerDefinition(Modelbearlegv3.LAYER_LOCATION, Modelbearlegv3::createBodyLayer);
    }
}

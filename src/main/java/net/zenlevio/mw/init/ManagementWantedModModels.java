/*
 * Supplies the client with the mesh definition of each custom entity model part, keyed by that
 * model's LAYER_LOCATION. The single handler runs when the mod event bus fires
 * RegisterLayerDefinitions and pairs each model class's static location with its static
 * createBodyLayer method. Renderers that later bake a model by that location depend on it being
 * registered here; a location that is missing makes the lookup fail at bake time.
 */
package net.zenlevio.mw.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.mw.client.model.ModelBonnieBootv3;
import net.zenlevio.mw.client.model.ModelBonnieHead;
import net.zenlevio.mw.client.model.ModelBonnieLegv3;
import net.zenlevio.mw.client.model.ModelBonnieTorsov3;
import net.zenlevio.mw.client.model.ModelChicaBootv3;
import net.zenlevio.mw.client.model.ModelChicaHead;
import net.zenlevio.mw.client.model.ModelChicaLegv3;
import net.zenlevio.mw.client.model.ModelChicaTorsov3;
import net.zenlevio.mw.client.model.ModelFoxyBootv3;
import net.zenlevio.mw.client.model.ModelFoxyHead;
import net.zenlevio.mw.client.model.ModelFoxyLegv3;
import net.zenlevio.mw.client.model.ModelFoxyTorsov3;
import net.zenlevio.mw.client.model.ModelFredBearBootv3;
import net.zenlevio.mw.client.model.ModelFredBearLegv3;
import net.zenlevio.mw.client.model.ModelFredbearHead;
import net.zenlevio.mw.client.model.ModelFredbearTorso;
import net.zenlevio.mw.client.model.ModelFreddyBootv3;
import net.zenlevio.mw.client.model.ModelFreddyHead;
import net.zenlevio.mw.client.model.ModelFreddyTorso;
import net.zenlevio.mw.client.model.ModelFreddylegv3;
import net.zenlevio.mw.client.model.ModelSparkyBootv3;
import net.zenlevio.mw.client.model.ModelSparkyHead;
import net.zenlevio.mw.client.model.ModelSparkyTorsov3;
import net.zenlevio.mw.client.model.ModelSparkylegv3;
import net.zenlevio.mw.client.model.ModelSpringBonnieBootv3;
import net.zenlevio.mw.client.model.ModelSpringBonnieHead;
import net.zenlevio.mw.client.model.ModelSpringBonnieLegv3;
import net.zenlevio.mw.client.model.ModelSpringBonnieTorsov3;
import net.zenlevio.mw.client.model.ModelYellowRabbitBoot;
import net.zenlevio.mw.client.model.ModelYellowRabbitHead;
import net.zenlevio.mw.client.model.ModelYellowRabbitTorso;
import net.zenlevio.mw.client.model.ModelYellowRabbitlegv4;
import net.zenlevio.mw.client.model.ModelYellowbearTorsov3;
import net.zenlevio.mw.client.model.Modellazer;
import net.zenlevio.mw.client.model.Modelrabbitheadv2;
import net.zenlevio.mw.client.model.Modelstool_Converted;
import net.zenlevio.mw.client.model.ModelyellowbearBootv3;
import net.zenlevio.mw.client.model.ModelyellowbearHead;
import net.zenlevio.mw.client.model.Modelyellowbearlegv3;

/**
 * bus = MOD is required because RegisterLayerDefinitions is a mod-bus event; on the Forge bus this
 * handler would never run. value = Dist.CLIENT keeps the class from being subscribed on a
 * dedicated server, where client model classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModModels {
	/**
	 * Must stay public static, since the annotation-driven subscriber registers the class's static
	 * methods.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference, that is a supplier, so the mesh is
		// built when the game collects the definitions rather than inside this call.
		event.registerLayerDefinition(ModelBonnieBootv3.LAYER_LOCATION, ModelBonnieBootv3::createBodyLayer);
		event.registerLayerDefinition(ModelChicaHead.LAYER_LOCATION, ModelChicaHead::createBodyLayer);
		event.registerLayerDefinition(ModelSpringBonnieTorsov3.LAYER_LOCATION, ModelSpringBonnieTorsov3::createBodyLayer);
		event.registerLayerDefinition(ModelChicaTorsov3.LAYER_LOCATION, ModelChicaTorsov3::createBodyLayer);
		event.registerLayerDefinition(ModelSparkylegv3.LAYER_LOCATION, ModelSparkylegv3::createBodyLayer);
		event.registerLayerDefinition(ModelYellowRabbitBoot.LAYER_LOCATION, ModelYellowRabbitBoot::createBodyLayer);
		event.registerLayerDefinition(ModelFredBearBootv3.LAYER_LOCATION, ModelFredBearBootv3::createBodyLayer);
		event.registerLayerDefinition(ModelFoxyTorsov3.LAYER_LOCATION, ModelFoxyTorsov3::createBodyLayer);
		// Each model class needs both a static LAYER_LOCATION and a static no-argument
		// createBodyLayer returning a LayerDefinition, or the call does not compile.
		event.registerLayerDefinition(ModelFredbearHead.LAYER_LOCATION, ModelFredbearHead::createBodyLayer);
		event.registerLayerDefinition(ModelBonnieTorsov3.LAYER_LOCATION, ModelBonnieTorsov3::createBodyLayer);
		event.registerLayerDefinition(ModelBonnieHead.LAYER_LOCATION, ModelBonnieHead::createBodyLayer);
		event.registerLayerDefinition(ModelFreddyHead.LAYER_LOCATION, ModelFreddyHead::createBodyLayer);
		event.registerLayerDefinition(ModelFredbearTorso.LAYER_LOCATION, ModelFredbearTorso::createBodyLayer);
		event.registerLayerDefinition(ModelSparkyHead.LAYER_LOCATION, ModelSparkyHead::createBodyLayer);
		event.registerLayerDefinition(ModelFoxyBootv3.LAYER_LOCATION, ModelFoxyBootv3::createBodyLayer);
		// Registration order does not follow character grouping; the lines for one character's
		// head, torso, leg and boot are spread through the list.
		event.registerLayerDefinition(ModelYellowRabbitlegv4.LAYER_LOCATION, ModelYellowRabbitlegv4::createBodyLayer);
		event.registerLayerDefinition(ModelYellowbearTorsov3.LAYER_LOCATION, ModelYellowbearTorsov3::createBodyLayer);
		event.registerLayerDefinition(ModelFreddyTorso.LAYER_LOCATION, ModelFreddyTorso::createBodyLayer);
		event.registerLayerDefinition(ModelFoxyHead.LAYER_LOCATION, ModelFoxyHead::createBodyLayer);
		event.registerLayerDefinition(ModelFoxyLegv3.LAYER_LOCATION, ModelFoxyLegv3::createBodyLayer);
		event.registerLayerDefinition(ModelSparkyTorsov3.LAYER_LOCATION, ModelSparkyTorsov3::createBodyLayer);
		event.registerLayerDefinition(ModelSpringBonnieHead.LAYER_LOCATION, ModelSpringBonnieHead::createBodyLayer);
		// Modelstool_Converted, Modelrabbitheadv2 and Modellazer meet the same contract as the
		// rest; only their two static members are referenced.
		event.registerLayerDefinition(Modelstool_Converted.LAYER_LOCATION, Modelstool_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelyellowbearHead.LAYER_LOCATION, ModelyellowbearHead::createBodyLayer);
		event.registerLayerDefinition(ModelChicaBootv3.LAYER_LOCATION, ModelChicaBootv3::createBodyLayer);
		event.registerLayerDefinition(ModelFreddylegv3.LAYER_LOCATION, ModelFreddylegv3::createBodyLayer);
		event.registerLayerDefinition(ModelYellowRabbitTorso.LAYER_LOCATION, ModelYellowRabbitTorso::createBodyLayer);
		event.registerLayerDefinition(ModelFreddyBootv3.LAYER_LOCATION, ModelFreddyBootv3::createBodyLayer);
		event.registerLayerDefinition(ModelSparkyBootv3.LAYER_LOCATION, ModelSparkyBootv3::createBodyLayer);
		event.registerLayerDefinition(ModelyellowbearBootv3.LAYER_LOCATION, ModelyellowbearBootv3::createBodyLayer);
		// The calls are independent, so an entry can be added or removed without touching the
		// others, provided no renderer still bakes a removed location.
		event.registerLayerDefinition(Modelrabbitheadv2.LAYER_LOCATION, Modelrabbitheadv2::createBodyLayer);
		event.registerLayerDefinition(ModelBonnieLegv3.LAYER_LOCATION, ModelBonnieLegv3::createBodyLayer);
		event.registerLayerDefinition(ModelYellowRabbitHead.LAYER_LOCATION, ModelYellowRabbitHead::createBodyLayer);
		event.registerLayerDefinition(ModelSpringBonnieBootv3.LAYER_LOCATION, ModelSpringBonnieBootv3::createBodyLayer);
		event.registerLayerDefinition(ModelChicaLegv3.LAYER_LOCATION, ModelChicaLegv3::createBodyLayer);
		event.registerLayerDefinition(ModelSpringBonnieLegv3.LAYER_LOCATION, ModelSpringBonnieLegv3::createBodyLayer);
		event.registerLayerDefinition(Modelyellowbearlegv3.LAYER_LOCATION, Modelyellowbearlegv3::createBodyLayer);
		event.registerLayerDefinition(Modellazer.LAYER_LOCATION, Modellazer::createBodyLayer);
		// A new model class is hooked in by adding one more line of this shape; leaving it out
		// leaves its renderer without a mesh.
		event.registerLayerDefinition(ModelFredBearLegv3.LAYER_LOCATION, ModelFredBearLegv3::createBodyLayer);
	}
}

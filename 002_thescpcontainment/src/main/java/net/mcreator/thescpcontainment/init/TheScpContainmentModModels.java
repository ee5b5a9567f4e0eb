/*
 * Client-only registration of entity model geometry. During the layer-definition event on the mod
 * bus, each model's layer location is paired with that model's static createBodyLayer method, so
 * the game can build the mesh when it bakes its model set. Renderers look models up by these
 * locations. A location that is not registered cannot be baked, so asking for it fails.
 */
package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.client.model.ModelClassDVillager;
import net.mcreator.thescpcontainment.client.model.Modelabdominalplanet;
import net.mcreator.thescpcontainment.client.model.Modelscp001thegateguardian;
import net.mcreator.thescpcontainment.client.model.Modelscp008;
import net.mcreator.thescpcontainment.client.model.Modelscp023;
import net.mcreator.thescpcontainment.client.model.Modelscp111blobworms;
import net.mcreator.thescpcontainment.client.model.Modelscp111egg;
import net.mcreator.thescpcontainment.client.model.Modelscp111glowdrakes;
import net.mcreator.thescpcontainment.client.model.Modelscp111goowyverns;
import net.mcreator.thescpcontainment.client.model.Modelscp111gunkwyverns;
import net.mcreator.thescpcontainment.client.model.Modelscp111oozedrakes;
import net.mcreator.thescpcontainment.client.model.Modelscp111slimybellies;
import net.mcreator.thescpcontainment.client.model.Modelscp527;
import net.mcreator.thescpcontainment.client.model.Modelscp529;
import net.mcreator.thescpcontainment.client.model.Modelscp999;
import net.mcreator.thescpcontainment.client.model.Modelscp999normal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheScpContainmentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are passed, not called. createBodyLayer runs later, when the game
		// builds its model set, so geometry edits in those methods need no change here.
		event.registerLayerDefinition(Modelscp111gunkwyverns.LAYER_LOCATION, Modelscp111gunkwyverns::createBodyLayer);
		// Order does not matter, because each location is an independent key. The list includes
		// models such as this egg model that have no matching entry in the entity renderer
		// registration, so the two lists need not be kept one-to-one.
		event.registerLayerDefinition(Modelscp111egg.LAYER_LOCATION, Modelscp111egg::createBodyLayer);
		event.registerLayerDefinition(Modelscp999.LAYER_LOCATION, Modelscp999::createBodyLayer);
		event.registerLayerDefinition(Modelscp527.LAYER_LOCATION, Modelscp527::createBodyLayer);
		event.registerLayerDefinition(Modelabdominalplanet.LAYER_LOCATION, Modelabdominalplanet::createBodyLayer);
		event.registerLayerDefinition(Modelscp111oozedrakes.LAYER_LOCATION, Modelscp111oozedrakes::createBodyLayer);
		event.registerLayerDefinition(Modelscp111goowyverns.LAYER_LOCATION, Modelscp111goowyverns::createBodyLayer);
		event.registerLayerDefinition(Modelscp111glowdrakes.LAYER_LOCATION, Modelscp111glowdrakes::createBodyLayer);
		event.registerLayerDefinition(Modelscp001thegateguardian.LAYER_LOCATION, Modelscp001thegateguardian::createBodyLayer);
		event.registerLayerDefinition(Modelscp111blobworms.LAYER_LOCATION, Modelscp111blobworms::createBodyLayer);
		event.registerLayerDefinition(Modelscp529.LAYER_LOCATION, Modelscp529::createBodyLayer);
		event.registerLayerDefinition(Modelscp023.LAYER_LOCATION, Modelscp023::createBodyLayer);
		event.registerLayerDefinition(Modelscp999normal.LAYER_LOCATION, Modelscp999normal::createBodyLayer);
		event.registerLayerDefinition(Modelscp008.LAYER_LOCATION, Modelscp008::createBodyLayer);
		event.registerLayerDefinition(ModelClassDVillager.LAYER_LOCATION, ModelClassDVillager::createBodyLayer);
		event.registerLayerDefinition(Modelscp111slimybellies.LAYER_LOCATION, Modelscp111slimybellies::createBodyLayer);
	}
}

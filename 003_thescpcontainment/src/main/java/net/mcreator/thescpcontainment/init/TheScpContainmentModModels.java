/*
 * On the client only, gives the mod-bus layer-definition event the layer location and body-layer
 * builder of each of the two entity models, so their geometry is defined when renderers bake those
 * layers.
 */
package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.client.model.Modelabdominalplanet;
import net.mcreator.thescpcontainment.client.model.Modelscp001thegateguardian;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheScpContainmentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it runs when the event asks for the
		// definition, not here.
		event.registerLayerDefinition(Modelabdominalplanet.LAYER_LOCATION, Modelabdominalplanet::createBodyLayer);
		event.registerLayerDefinition(Modelscp001thegateguardian.LAYER_LOCATION, Modelscp001thegateguardian::createBodyLayer);
	}
}

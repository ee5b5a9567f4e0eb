/*
 * Binds each registered entity type to its renderer constructor, on the client only, since the
 * renderer classes are client code.
 */
package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.client.renderer.SCP001TheGateGuardianRenderer;
import net.mcreator.thescpcontainment.client.renderer.SCP007Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheScpContainmentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type in TheScpContainmentModEntities needs a line here, and a type left out
		// gets no renderer from this class.
		event.registerEntityRenderer(TheScpContainmentModEntities.SCP_007.get(), SCP007Renderer::new);
		event.registerEntityRenderer(TheScpContainmentModEntities.SCP_001_THE_GATE_GUARDIAN.get(), SCP001TheGateGuardianRenderer::new);
	}
}

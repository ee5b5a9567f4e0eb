/*
 * Client-only setup that tells the game how to draw each of the mod's entity types. During the
 * renderer-registration event on the mod event bus, every entity type is paired with a renderer
 * factory. Only the physical client loads this handler, so the renderer classes are never loaded
 * on a dedicated server.
 */
package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.client.renderer.SCP001TheGateGuardianRenderer;
import net.mcreator.thescpcontainment.client.renderer.SCP007Renderer;
import net.mcreator.thescpcontainment.client.renderer.SCP008Renderer;
import net.mcreator.thescpcontainment.client.renderer.SCP023Renderer;
import net.mcreator.thescpcontainment.client.renderer.SCP111BlobwormsRenderer;
import net.mcreator.thescpcontainment.client.renderer.SCP111GlowdrakesRenderer;
import net.mcreator.thescpcontainment.client.renderer.SCP111GoowyvernsRenderer;
import net.mcreator.thescpcontainment.client.renderer.SCP111GunkwyvernsRenderer;
import net.mcreator.thescpcontainment.client.renderer.SCP111OozedrakesRenderer;
import net.mcreator.thescpcontainment.client.renderer.SCP111SlimybelliesRenderer;
import net.mcreator.thescpcontainment.client.renderer.SCP527Renderer;
import net.mcreator.thescpcontainment.client.renderer.SCP529Renderer;
import net.mcreator.thescpcontainment.client.renderer.SCP999Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because the renderer-registration event is posted on the mod event bus.
 * Subscribing on the game bus would mean this handler never runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheScpContainmentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() reads an entity type from its registry object, and the registries are
		// already filled when this event fires. The constructor reference is stored as a factory
		// and called later with a renderer context. Line order does not change the result, because
		// each entity type is its own key. An entity type left out here has no renderer on the
		// client.
		event.registerEntityRenderer(TheScpContainmentModEntities.SCP_007.get(), SCP007Renderer::new);
		event.registerEntityRenderer(TheScpContainmentModEntities.SCP_001_THE_GATE_GUARDIAN.get(), SCP001TheGateGuardianRenderer::new);
		event.registerEntityRenderer(TheScpContainmentModEntities.SCP_527.get(), SCP527Renderer::new);
		event.registerEntityRenderer(TheScpContainmentModEntities.SCP_111_SLIMYBELLIES.get(), SCP111SlimybelliesRenderer::new);
		event.registerEntityRenderer(TheScpContainmentModEntities.SCP_111_OOZEDRAKES.get(), SCP111OozedrakesRenderer::new);
		event.registerEntityRenderer(TheScpContainmentModEntities.SCP_111_GOOWYVERNS.get(), SCP111GoowyvernsRenderer::new);
		event.registerEntityRenderer(TheScpContainmentModEntities.SCP_111_BLOBWORMS.get(), SCP111BlobwormsRenderer::new);
		event.registerEntityRenderer(TheScpContainmentModEntities.SCP_111_GLOWDRAKES.get(), SCP111GlowdrakesRenderer::new);
		event.registerEntityRenderer(TheScpContainmentModEntities.SCP_111_GUNKWYVERNS.get(), SCP111GunkwyvernsRenderer::new);
		event.registerEntityRenderer(TheScpContainmentModEntities.SCP_008.get(), SCP008Renderer::new);
		event.registerEntityRenderer(TheScpContainmentModEntities.SCP_529.get(), SCP529Renderer::new);
		event.registerEntityRenderer(TheScpContainmentModEntities.SCP_999.get(), SCP999Renderer::new);
		event.registerEntityRenderer(TheScpContainmentModEntities.SCP_023.get(), SCP023Renderer::new);
	}
}

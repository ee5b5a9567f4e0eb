/*
 * Pairs SCP999Entity with Modelscp999, bakes that model's root from its LAYER_LOCATION, and gives
 * every instance one fixed texture.
 */
package net.mcreator.thescpcontainment.client.renderer;

import net.mcreator.thescpcontainment.client.model.Modelscp999;
import net.mcreator.thescpcontainment.entity.SCP999Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SCP-999 with its model and a shadow radius of 0.5.
 */
public class SCP999Renderer extends MobRenderer<SCP999Entity, Modelscp999<SCP999Entity>> {
	public SCP999Renderer(EntityRendererProvider.Context context) {
		// Modelscp999 discards the part baked here and its drawing method is empty, so the model
		// contributes no geometry.
		super(context, new Modelscp999(context.m_174023_(Modelscp999.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP999Entity entity) {
		// Returns the same path for every entity; the argument is not read.
		return new ResourceLocation("the_scp_containment:textures/entities/scp999.png");
	}
}

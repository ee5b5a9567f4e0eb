/*
 * Pairs SCP529Entity with Modelscp529, bakes that model's root from its LAYER_LOCATION, and gives
 * every instance one fixed texture.
 */
package net.mcreator.thescpcontainment.client.renderer;

import net.mcreator.thescpcontainment.client.model.Modelscp529;
import net.mcreator.thescpcontainment.entity.SCP529Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SCP-529 with its model and a shadow radius of 0.5.
 */
public class SCP529Renderer extends MobRenderer<SCP529Entity, Modelscp529<SCP529Entity>> {
	public SCP529Renderer(EntityRendererProvider.Context context) {
		// Modelscp529 drops the part baked here and its drawing method is empty, so the model
		// itself adds nothing to the frame.
		super(context, new Modelscp529(context.m_174023_(Modelscp529.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP529Entity entity) {
		// One texture for every entity; the argument is not read.
		return new ResourceLocation("the_scp_containment:textures/entities/scp529.png");
	}
}

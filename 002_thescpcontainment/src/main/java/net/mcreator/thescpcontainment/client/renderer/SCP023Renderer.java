/*
 * Pairs SCP023Entity with Modelscp023, bakes that model's root from its LAYER_LOCATION, and gives
 * every instance one fixed texture.
 */
package net.mcreator.thescpcontainment.client.renderer;

import net.mcreator.thescpcontainment.client.model.Modelscp023;
import net.mcreator.thescpcontainment.entity.SCP023Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SCP-023 with its model and a shadow radius of 0.5.
 */
public class SCP023Renderer extends MobRenderer<SCP023Entity, Modelscp023<SCP023Entity>> {
	public SCP023Renderer(EntityRendererProvider.Context context) {
		// Modelscp023 discards the part baked here and its drawing method is empty, so the model
		// contributes no geometry.
		super(context, new Modelscp023(context.m_174023_(Modelscp023.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP023Entity entity) {
		// Returns the same path for every entity; the argument is not read.
		return new ResourceLocation("the_scp_containment:textures/entities/scp023.png");
	}
}

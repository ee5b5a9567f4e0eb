/*
 * Pairs SCP008Entity with Modelscp008, bakes that model's root from its LAYER_LOCATION, and gives
 * every instance one fixed texture.
 */
package net.mcreator.thescpcontainment.client.renderer;

import net.mcreator.thescpcontainment.client.model.Modelscp008;
import net.mcreator.thescpcontainment.entity.SCP008Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SCP-008 with its model and a shadow radius of 0.5.
 */
public class SCP008Renderer extends MobRenderer<SCP008Entity, Modelscp008<SCP008Entity>> {
	public SCP008Renderer(EntityRendererProvider.Context context) {
		// Modelscp008 ignores the part baked here and its drawing method is empty, so the model
		// adds no geometry.
		super(context, new Modelscp008(context.m_174023_(Modelscp008.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP008Entity entity) {
		// Same path for every entity; the argument is never read.
		return new ResourceLocation("the_scp_containment:textures/entities/scp008.png");
	}
}

/*
 * Draws SCP-007 entities with the abdominalplanet model and one fixed texture, with no extra
 * layers.
 */
package net.mcreator.thescpcontainment.client.renderer;

import net.mcreator.thescpcontainment.client.model.Modelabdominalplanet;
import net.mcreator.thescpcontainment.entity.SCP007Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP007Renderer extends MobRenderer<SCP007Entity, Modelabdominalplanet<SCP007Entity>> {
	public SCP007Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its own LAYER_LOCATION, and 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new Modelabdominalplanet(context.m_174023_(Modelabdominalplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP007Entity entity) {
		return new ResourceLocation("the_scp_containment:textures/entities/abdominalplanet.png");
	}
}

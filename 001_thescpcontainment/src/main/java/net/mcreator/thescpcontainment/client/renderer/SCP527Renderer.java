/*
 * Draws the SCP-527 entity with the model baked from its registered layer and a single fixed
 * texture.
 */
package net.mcreator.thescpcontainment.client.renderer;

import net.mcreator.thescpcontainment.client.model.Modelscp527;
import net.mcreator.thescpcontainment.entity.SCP527Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP527Renderer extends MobRenderer<SCP527Entity, Modelscp527<SCP527Entity>> {
	public SCP527Renderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5 is larger than the 0.2 the smaller creature renderers use.
		super(context, new Modelscp527(context.m_174023_(Modelscp527.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP527Entity entity) {
		// A new location is built on each call, and every instance gets the same texture.
		return new ResourceLocation("the_scp_containment:textures/entities/scp527.png");
	}
}

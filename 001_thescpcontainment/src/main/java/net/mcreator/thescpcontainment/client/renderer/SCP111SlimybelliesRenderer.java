/*
 * Draws the slimybelly entity with the two-part model baked from its registered layer and a fixed
 * texture, casting a shadow of radius 0.2.
 */
package net.mcreator.thescpcontainment.client.renderer;

import net.mcreator.thescpcontainment.client.model.Modelscp111slimybellies;
import net.mcreator.thescpcontainment.entity.SCP111SlimybelliesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP111SlimybelliesRenderer extends MobRenderer<SCP111SlimybelliesEntity, Modelscp111slimybellies<SCP111SlimybelliesEntity>> {
	public SCP111SlimybelliesRenderer(EntityRendererProvider.Context context) {
		// The model turns its head from the look angles and leaves its body still.
		super(context, new Modelscp111slimybellies(context.m_174023_(Modelscp111slimybellies.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SCP111SlimybelliesEntity entity) {
		// The texture image must be 32 by 32 to match the model's layer size.
		return new ResourceLocation("the_scp_containment:textures/entities/scp111slimybellies.png");
	}
}

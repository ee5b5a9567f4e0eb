/*
 * Draws the oozedrake entity with the model baked from that model's registered layer and a single
 * fixed texture, casting a shadow of radius 0.2.
 */
package net.mcreator.thescpcontainment.client.renderer;

import net.mcreator.thescpcontainment.client.model.Modelscp111oozedrakes;
import net.mcreator.thescpcontainment.entity.SCP111OozedrakesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP111OozedrakesRenderer extends MobRenderer<SCP111OozedrakesEntity, Modelscp111oozedrakes<SCP111OozedrakesEntity>> {
	public SCP111OozedrakesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp111oozedrakes(context.m_174023_(Modelscp111oozedrakes.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SCP111OozedrakesEntity entity) {
		// A new location is built on each call, and every oozedrake gets the same texture.
		return new ResourceLocation("the_scp_containment:textures/entities/scp111oozedrakes.png");
	}
}

/*
 * Draws the gunkwyvern entity with the model baked from that model's registered layer and a single
 * fixed texture, casting a shadow of radius 0.2.
 */
package net.mcreator.thescpcontainment.client.renderer;

import net.mcreator.thescpcontainment.client.model.Modelscp111gunkwyverns;
import net.mcreator.thescpcontainment.entity.SCP111GunkwyvernsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP111GunkwyvernsRenderer extends MobRenderer<SCP111GunkwyvernsEntity, Modelscp111gunkwyverns<SCP111GunkwyvernsEntity>> {
	public SCP111GunkwyvernsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp111gunkwyverns(context.m_174023_(Modelscp111gunkwyverns.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SCP111GunkwyvernsEntity entity) {
		// A new location is built on each call, and every gunkwyvern gets the same texture
		// regardless of its state.
		return new ResourceLocation("the_scp_containment:textures/entities/scp111gunkwyverns.png");
	}
}

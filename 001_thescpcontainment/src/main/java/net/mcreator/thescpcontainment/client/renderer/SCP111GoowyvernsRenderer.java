/*
 * Draws the goowyvern entity with the model baked from that model's registered layer and a single
 * fixed texture, casting a shadow of radius 0.2.
 */
package net.mcreator.thescpcontainment.client.renderer;

import net.mcreator.thescpcontainment.client.model.Modelscp111goowyverns;
import net.mcreator.thescpcontainment.entity.SCP111GoowyvernsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP111GoowyvernsRenderer extends MobRenderer<SCP111GoowyvernsEntity, Modelscp111goowyverns<SCP111GoowyvernsEntity>> {
	public SCP111GoowyvernsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp111goowyverns(context.m_174023_(Modelscp111goowyverns.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SCP111GoowyvernsEntity entity) {
		// A new location is built on each call, and every goowyvern gets the same texture.
		return new ResourceLocation("the_scp_containment:textures/entities/scp111goowyverns.png");
	}
}

/*
 * Draws the blobworm entity with the model baked from that model's registered layer and a single
 * fixed texture, casting a shadow of radius 0.2.
 */
package net.mcreator.thescpcontainment.client.renderer;

import net.mcreator.thescpcontainment.client.model.Modelscp111blobworms;
import net.mcreator.thescpcontainment.entity.SCP111BlobwormsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP111BlobwormsRenderer extends MobRenderer<SCP111BlobwormsEntity, Modelscp111blobworms<SCP111BlobwormsEntity>> {
	public SCP111BlobwormsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp111blobworms(context.m_174023_(Modelscp111blobworms.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SCP111BlobwormsEntity entity) {
		// A new location is built on each call, and every blobworm gets the same texture.
		return new ResourceLocation("the_scp_containment:textures/entities/scp111blobworms.png");
	}
}

// Stand-in for Minecraft's LivingEntityRenderer: poses its model for the entity, draws it with the entity's texture, then its layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * The shadow radius is ignored here, while Minecraft's renderer keeps it as the shadow size.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	/** The overlay: red while dying. */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		// The overlay progress and hurt time are ignored here, while Minecraft's packs both, so
		// only dying turns the model red.
		return entity.isDeadOrDying() ? 3 << 16 : 10 << 16;
	}

	/**
	 * Passes zero limb swing and head yaw, and does not flip, turn or scale the pose, unlike
	 * Minecraft's renderer.
	 */
	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.pushPose();
		float ageInTicks = entity.tickCount + partialTicks;
		model.m_6839_(entity, 0, 0, partialTicks);
		model.m_6973_(entity, 0, 0, ageInTicks, 0, entity.getXRot());
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.entityCutoutNoCull(m_5478_(entity))), packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, packedLight, entity, 0, 0, partialTicks, ageInTicks, 0, entity.getXRot());
		poseStack.popPose();
	}
}

/*
 * Draws the glowdrake entity with its base texture and adds a layer that redraws the model with a
 * second texture. Each frame the layer runs after the base model. It checks a display condition at
 * the entity's position and draws nothing when the check fails.
 */
package net.mcreator.thescpcontainment.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thescpcontainment.client.model.Modelscp111glowdrakes;
import net.mcreator.thescpcontainment.entity.SCP111GlowdrakesEntity;
import net.mcreator.thescpcontainment.procedures.SCP111GlowdrakesDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SCP111GlowdrakesRenderer extends MobRenderer<SCP111GlowdrakesEntity, Modelscp111glowdrakes<SCP111GlowdrakesEntity>> {
	public SCP111GlowdrakesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp111glowdrakes(context.m_174023_(Modelscp111glowdrakes.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new RenderLayer<SCP111GlowdrakesEntity, Modelscp111glowdrakes<SCP111GlowdrakesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_scp_containment:textures/entities/glowdrakeglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SCP111GlowdrakesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure is given the world and raw coordinates, not the entity itself.
				if (!SCP111GlowdrakesDisplayConditionProcedure.execute(world, x, y, z))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fresh model is baked from the client's model set on each layer call, so its
				// pose comes from the calls that follow.
				EntityModel<SCP111GlowdrakesEntity> entityModel = new Modelscp111glowdrakes(Minecraft.m_91087_().m_167973_().m_171103_(Modelscp111glowdrakes.LAYER_LOCATION));
				this.m_117386_().m_102624_(entityModel);
				// Prepare and pose must run before drawing. Without them the fresh model would
				// draw in its rest pose.
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// A fixed light value replaces the incoming packedLight, so this layer's
				// brightness does not follow world lighting. A colour of 1,1,1,1 leaves the
				// texture untinted and opaque.
				entityModel.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SCP111GlowdrakesEntity entity) {
		return new ResourceLocation("the_scp_containment:textures/entities/scp111glowdrakes.png");
	}
}

/*
 * Defines a head-and-body entity model whose head carries two children, each holding two cubes.
 * createBodyLayer registers head and body in a mesh and attaches cube_r1 and cube_r2 under the
 * head. The constructor fetches head and body from a root ModelPart by name. m_6973_ turns only
 * the head, and m_7695_ draws head then body with the caller's pose stack, vertex consumer, light,
 * overlay and colour.
 */
package net.mcreator.thescpcontainment.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelscp111oozedrakes<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_scp_containment", "modelscp_111oozedrakes"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public Modelscp111oozedrakes(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cubes match the glowdrake model's, including the m_171514_ pairs 0, 13 and 11,
		// 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.1F, -2.6F, -0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(11, 0).m_171488_(-1.1F, -4.0F, -1.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.1F, 23.5F, -2.4F));

		// cube_r1 takes the glowdrake pose but holds two cubes, an extra one at 0.8, -0.3, -0.9
		// and the same 2, 1, 1 cube at -0.2, -0.7, -0.9; both sit under the head's PartDefinition.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 5).m_171488_(0.8F, -0.3F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 0).m_171488_(-0.2F, -0.7F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.1F, -3.2F, 0.8F, 0.2799F, -0.5997F, -0.471F));

		// cube_r2 repeats that setup with the last two pose values negated and an extra cube at
		// -1.7, -0.3, -0.7.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.7F, -0.3F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 2).m_171488_(-1.7F, -0.7F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, -3.3F, 0.9F, 0.2799F, 0.5997F, 0.471F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-1.0F, -3.6F, -0.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 8).m_171488_(-1.0F, -1.1F, -1.2F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 0).m_171488_(-1.0F, -0.7F, -3.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only head angles change; for example headPitch 10 gives about 0.1745 in f_104203_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head is drawn before body with unchanged arguments, and the body takes no angle from
		// m_6973_.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

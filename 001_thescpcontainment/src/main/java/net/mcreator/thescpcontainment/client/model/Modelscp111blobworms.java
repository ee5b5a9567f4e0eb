/*
 * Defines a two-part entity model, head and body, built from cubes. createBodyLayer registers both
 * parts in a mesh, with a child "cube_r1" under the head. The constructor pulls head and body back
 * out of a root ModelPart by those names. m_6973_ sets only the head's two angle fields from yaw
 * and pitch, and m_7695_ hands the caller's pose stack, vertex consumer, light, overlay and colour
 * to head and then to body.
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

public class Modelscp111blobworms<T extends Entity> extends EntityModel<T> {
    /**
     * Every model class here pairs the "the_scp_containment" namespace with its own path and the
     * shared layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_scp_containment", "modelscp_111blobworms"), "main");
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Expects root to hold children named exactly "head" and "body", the names createBodyLayer
	 * passes to m_171599_, so renaming a part in one place needs the same rename in the other.
	 */
	public Modelscp111blobworms(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(-1.1F, -2.6F, -0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 13).m_171488_(-1.1F, -4.0F, -1.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.1F, 23.5F, -2.4F));

		// cube_r1 is added to the head's PartDefinition rather than to the root, so it is reached
		// through head and has no field of its own.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -0.7F, -0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, -3.3F, 0.9F, 0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171488_(-1.0F, -2.6F, -0.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(11, 0).m_171488_(-1.0F, -2.6F, -0.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(9, 10).m_171488_(-1.0F, -2.6F, 0.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(10, 20).m_171488_(-0.7F, -1.9F, 0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 18).m_171488_(-0.3F, -1.9F, 0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(5, 19).m_171488_(-0.7F, -2.3F, 0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(15, 17).m_171488_(-0.3F, -2.3F, 0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(16, 12).m_171488_(-0.5F, -2.1F, 0.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 8).m_171488_(-1.0F, -1.1F, -1.2F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 0).m_171488_(-1.0F, -0.7F, -3.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only head is written here and body keeps its own values; for example netHeadYaw 90 becomes
	 * 90 / 57.295776, about 1.5708, in f_104204_, and headPitch -30 becomes about -0.5236 in
	 * f_104203_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head and body receive identical arguments, and nothing here pushes or pops poseStack
		// between the two calls.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

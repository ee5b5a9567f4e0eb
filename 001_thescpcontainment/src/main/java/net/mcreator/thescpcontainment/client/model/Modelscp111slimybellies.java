/*
 * Builds a small two-part entity mesh and turns its head to follow where the entity looks. A
 * renderer bakes the layer registered under LAYER_LOCATION from createBodyLayer and passes the
 * root to the constructor. Each frame it calls the pose method before the draw method. The draw
 * method renders head and bb_main with the same light, overlay and colour.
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

public class Modelscp111slimybellies<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's mesh is registered; renderers use it to fetch the baked
	 * part tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_scp_containment", "modelscp_111slimybellies"), "main");
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * The names looked up here must match the part names given in createBodyLayer.
	 */
	public Modelscp111slimybellies(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every head cube is shrunk by 0.3 on each side, so a 2-wide box draws 1.4 wide (2.0 - 2 ×
		// 0.3).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.1F, -2.6F, -0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(11, 0).m_171488_(-1.1F, -4.0F, -1.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.1F, 23.5F, -2.4F));

		// cube_r1 and cube_r2 are children of head, so they turn with it. Their Y and Z angles are
		// equal and opposite (±0.5997 and ±0.471 radians), which makes them a mirrored pair.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.2F, -0.7F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.1F, -3.2F, 0.8F, 0.2799F, -0.5997F, -0.471F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.7F, -0.7F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, -3.3F, 0.9F, 0.2799F, 0.5997F, 0.471F));

		// bb_main hangs off the root rather than the head, so the pose method never rotates it.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.7F, -3.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 8).m_171488_(-1.0F, -1.1F, -1.2F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(9, 10).m_171488_(-1.0F, -3.6F, -0.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 32 by 32 texture size must match the texture image; the UV offsets above lie inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a 90° yaw becomes 90 / 57.2958 ≈ 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion. Both angles are overwritten on every call, so no
		// rotation carries over from the last frame.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

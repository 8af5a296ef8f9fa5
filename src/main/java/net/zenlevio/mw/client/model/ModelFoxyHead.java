/*
 * Builds a static head from one root part, head2, carrying ten boxes and four rotated child parts
 * that form two mirrored pairs. The mesh is baked into a LayerDefinition sized 128 by 128. The
 * constructor fetches head2 by name, and rendering draws only head2, whose children come with it.
 * The animation override does nothing.
 */
package net.zenlevio.mw.client.model;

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

public class ModelFoxyHead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("management_wanted", "model_foxy_head"), "main");
	/**
	 * Root of the head. The cube_r and head_r children are attached to it and draw with it.
	 */
	public final ModelPart head2;

	public ModelFoxyHead(ModelPart root) {
		this.head2 = root.m_171324_("head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes here have depth 0, so they are flat panels, though the 2 by 2 by 0 one gains
		// 0.3 depth from its 0.15 inflation. The two boxes at origin (-4, -10, -4.0655) differ in
		// depth and inflation: 8 by 8 by 7 at 0.65 draws as 9.3 by 9.3 by 8.3, and 8 by 8 by 8 at
		// 0.6 draws as 9.2 by 9.2 by 9.2.
		PartDefinition head2 = partdefinition.m_171599_("head2",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 8)
						.m_171488_(-2.5F, -1.05F, -8.6F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.2F))
						.m_171514_(97, 38)
						.m_171488_(-3.0F, -1.45F, -1.11F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.3F))
						.m_171514_(81, 42)
						.m_171488_(-3.0F, 0.15F, -9.11F, 6.0F, 1.25F, 11.0F, new CubeDeformation(0.3F))
						.m_171514_(62, 15)
						.m_171488_(-2.5F, -13.5F, -0.65F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(85, 23)
						.m_171488_(-4.0F, -10.0F, -4.0655F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.65F))
						.m_171514_(94, 2)
						.m_171488_(-4.0F, -10.0F, -4.0655F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
						.m_171514_(93, 40)
						.m_171488_(-3.3F, -7.0F, -4.54F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.15F))
						.m_171514_(64, 22)
						.m_171488_(-2.5F, -4.3F, -9.5655F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.5F))
						.m_171514_(67, 15)
						.m_171488_(-2.0F, -1.9F, -9.15F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 27)
						.m_171488_(-1.5F, -5.2F, -10.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other. Adding pivot to box origin gives x spans of -14
		// to -9 and 9 to 14 before rotation, and each turns 0.7854 radians, 45 degrees, about z in
		// opposite directions.
		head2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(73, 36)
						.m_171488_(-20.0732F, -3.0915F, 2.115F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0732F, 2.5915F, -3.6155F, 0.0F, 0.0F, 0.7854F));

		head2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(71, 30)
						.m_171488_(15.0732F, -3.0915F, 2.115F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0732F, 2.5915F, -3.6155F, 0.0F, 0.0F, -0.7854F));

		// head_r1 and head_r2 are flat 5 by 4 panels with pivots at x -4.3722 and 4.3722, turned
		// 0.1745 radians, about 10 degrees, in opposite directions about y. Box x origins of -5
		// and 0 put one panel on each outer side of its pivot.
		head2.m_171599_("head_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 8)
						.m_171488_(-5.0F, -2.0F, -0.4155F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3722F, -4.0F, -2.6563F, 0.0F, -0.1745F, 0.0F));

		head2.m_171599_("head_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(74, 8)
						.m_171488_(0.0F, -2.0F, -0.4155F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3722F, -4.0F, -2.6563F, 0.0F, 0.1745F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so nothing in this class moves any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green,
			float blue, float alpha) {
		// A single call suffices, since all four children were added under head2.
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Describes a static head with a single root part, head, holding four boxes and four rotated child
 * parts, baked into a LayerDefinition sized 128 by 128. The constructor retrieves head by name.
 * Rendering forwards its arguments to head alone, so the children draw through it. The animation
 * override is empty.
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

public class ModelChicaHead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("management_wanted", "model_chica_head"), "main");
	/**
	 * Only stored part. The cube_r children are reached through it rather than through fields of
	 * their own.
	 */
	public final ModelPart head;

	public ModelChicaHead(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 10-unit cubes share x and z origins but start at y -10.2 and -9.9, inflated 0.2
		// and 0.3. The second therefore reaches 0.3 lower and 0.1 further out on each side. The
		// pose lowers the pivot to y 24.2.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 0)
						.m_171488_(-2.5F, -4.1F, -9.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 26)
						.m_171488_(-1.0F, -5.1F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 20)
						.m_171488_(-5.0F, -10.2F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.2F))
						.m_171514_(88, 19)
						.m_171488_(-5.0F, -9.9F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 24.2F, 0.0F));

		// The second box has a negative CubeDeformation that shrinks it by 0.1 on each side, so 5
		// by 1 by 3 draws as 4.8 by 0.8 by 2.8. The part tilts about x by 0.3054 radians, near
		// 17.5 degrees.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 8)
						.m_171488_(-3.0F, -0.2719F, -3.8732F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(105, 10)
						.m_171488_(-3.0F, -0.9997F, -3.4928F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.5F, -1.7722F, -5.1804F, 0.3054F, 0.0F, 0.0F));

		// Pivot at y -10.2, the top face of the first large cube, tilted 0.3491 radians, about 20
		// degrees.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 43)
						.m_171488_(-1.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -10.2F, -2.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other: pivots at x 2.5 and -2.5, box x origins -2.1472
		// and 1.1472, and z rotations of plus and minus 0.6109 radians, about 35 degrees. They
		// therefore lean by equal amounts in opposite directions.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-2.1472F, -5.3F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.5F, -8.2F, 0.5F, 0.0F, 0.0F, 0.6109F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 25)
						.m_171488_(1.1472F, -5.3F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-2.5F, -8.2F, 0.5F, 0.0F, 0.0F, -0.6109F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so this class never changes a part's pose after building.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Draws head and, through it, all four children with the caller's light, overlay and
		// colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

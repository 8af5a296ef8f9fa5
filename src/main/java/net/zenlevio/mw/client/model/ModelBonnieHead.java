/*
 * Builds a static head model for an entity renderer. createBodyLayer puts one root part, Head2,
 * into a mesh, with five boxes and four rotated child parts, and packs the mesh into a
 * LayerDefinition sized 128 by 128. The constructor then fetches Head2 by name from the baked
 * root. Rendering hands every draw argument to Head2 alone, which carries the children. The
 * animation override does nothing.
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

public class ModelBonnieHead<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer under the management_wanted namespace. Each model class in this package
	 * uses its own path, so the layers stay apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("management_wanted", "model_bonnie_head"), "main");
	/**
	 * Root of the head. The four child parts built below hang off it, so they follow its pose.
	 */
	public final ModelPart Head2;

	public ModelBonnieHead(ModelPart root) {
		// The key must equal the part name used in createBodyLayer, capital H included.
		this.Head2 = root.m_171324_("Head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each CubeDeformation grows its box on every side, so 0.2 makes the 10 by 8 by 9 box draw
		// as 10.4 by 8.4 by 9.4. The two boxes at x -3.5005 share an origin but differ in width
		// and inflation (7 at 0.2, 6 at 0.3), so one overlaps the other. The three-value pose only
		// moves the pivot, here 22 units along y.
		PartDefinition Head2 = partdefinition.m_171599_("Head2",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 16)
						.m_171488_(-5.0F, -9.0F, -4.75F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.2F))
						.m_171514_(59, 19)
						.m_171488_(-3.5005F, -3.7F, -7.75F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.2F))
						.m_171514_(59, 13)
						.m_171488_(-3.5005F, -3.7F, -7.75F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.3F))
						.m_171514_(112, 37)
						.m_171488_(0.8995F, -19.0F, -1.75F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.2F))
						.m_171514_(78, 0)
						.m_171488_(-4.9005F, -19.0F, -1.75F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Each child uses the six-value pose. Its offset is relative to Head2's pivot, and its
		// last three numbers are rotations in radians, so 0.2182 tilts about x by roughly 12.5
		// degrees.
		Head2.m_171599_("head_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(87, 57)
						.m_171488_(-3.6814F, 0.4282F, -9.7874F, 9.4F, 2.0F, 11.0F, new CubeDeformation(0.2F))
						.m_171514_(38, 0)
						.m_171488_(-3.4814F, 0.3282F, -9.7874F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.0191F, -1.5994F, 3.0721F, 0.2182F, 0.0F, 0.0F));

		Head2.m_171599_("head_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(97, 54)
						.m_171488_(-4.9819F, 4.7248F, -11.2169F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.4814F, -6.9956F, 4.3291F, 0.2182F, 0.0F, 0.0F));

		Head2.m_171599_("head_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(88, 61)
						.m_171488_(2.5395F, 5.0248F, -9.0169F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
						.m_171514_(88, 56)
						.m_171488_(-3.2605F, 5.0248F, -8.6169F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.1186F, -6.9956F, 2.6291F, 0.2182F, 0.0F, 0.0F));

		// This part tilts 0.0873 radians, about 5 degrees. Its two boxes mirror each other at x -6
		// and x 5, each 1 wide, so they sit either side of the main box's x range of -5 to 5.
		Head2.m_171599_("head_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 40)
						.m_171488_(-6.0F, -2.4664F, -2.5F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.2F))
						.m_171514_(73, 19)
						.m_171488_(5.0F, -2.4664F, -2.5F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -2.0336F, -1.25F, 0.0873F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so nothing in this class moves a part from the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green,
			float blue, float alpha) {
		// One call covers the whole head, because the children built under Head2 are reached
		// through it.
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds a static torso with two arms as three sibling parts at the mesh root, each with its own
 * pivot. Render draws them in turn with identical arguments. Because none is a child of another,
 * the arms inherit no pose from body2. The constructor fetches each part by the name
 * createBodyLayer gave it, and the animation override is empty.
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

public class ModelBonnieTorsov3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("management_wanted", "model_bonnie_torsov_3"), "main");
	/**
	 * Sibling of the arm parts, not their parent, so render must draw each one itself.
	 */
	public final ModelPart body2;
	public final ModelPart RightArm2;
	public final ModelPart leftArm2;

	public ModelBonnieTorsov3(ModelPart root) {
		this.body2 = root.m_171324_("body2");
		this.RightArm2 = root.m_171324_("RightArm2");
		this.leftArm2 = root.m_171324_("leftArm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two boxes have the same size and nearly coincide. The second is shifted 0.05 in z
		// and inflated 1.5 instead of 1.0, so it encloses the first: its 8 by 11 by 6 box draws as
		// 11 by 14 by 9.
		partdefinition.m_171599_("body2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 63)
						.m_171488_(-4.0F, 0.0F, -2.55F, 8.0F, 11.0F, 6.0F, new CubeDeformation(1.0F))
						.m_171514_(1, 82)
						.m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 11.0F, 6.0F, new CubeDeformation(1.5F)),
				PartPose.m_171419_(0.0F, 0.5F, -0.5F));

		// The arms mirror about x, with pivots at -5.2 and 5.2 and box origins at -3.3 and -0.7,
		// width 4. The right box spans x -3.3 to 0.7 around its pivot and the left spans -0.7 to
		// 3.3. Their y origins differ slightly, -1.65 against -1.6.
		partdefinition.m_171599_("RightArm2",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 64)
						.m_171488_(-3.3F, -1.65F, -2.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)),
				PartPose.m_171419_(-5.2F, 2.0F, 0.0F));

		partdefinition.m_171599_("leftArm2",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 80)
						.m_171488_(-0.7F, -1.6F, -2.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)),
				PartPose.m_171419_(5.2F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part moves from its built pose within this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Each root-level part must be drawn here explicitly. A new part added in createBodyLayer
		// needs a matching field, lookup and call.
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

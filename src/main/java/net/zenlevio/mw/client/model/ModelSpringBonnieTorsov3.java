/*
 * Builds a torso from three parts, a body and two arms, and draws them in a fixed pose.
 * createBodyLayer registers all three as siblings directly under the root. The constructor pulls
 * each one out of the baked root by name, and the render method draws them one after another with
 * the same light, overlay and colour.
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

public class ModelSpringBonnieTorsov3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("management_wanted", "model_spring_bonnie_torsov_3"), "main");
	public final ModelPart body2;
	public final ModelPart RightArm2;
	public final ModelPart leftArm2;

	public ModelSpringBonnieTorsov3(ModelPart root) {
		// Each of the three strings must match a name registered in createBodyLayer, including its
		// mixed capitalisation.
		this.body2 = root.m_171324_("body2");
		this.RightArm2 = root.m_171324_("RightArm2");
		this.leftArm2 = root.m_171324_("leftArm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The single box is 8 wide from x -4 and is inflated by 1.0 on each side, so it covers x
		// from -5 to 5.
		partdefinition.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-4.0F, 0.0F, -2.55F, 8.0F, 11.0F, 6.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 0.5F, -0.5F));

		// The arms mirror each other. This box spans -3.5 to 0.5 locally, so at pose x -5 it
		// covers -8.5 to -4.5. The left arm spans -0.5 to 3.5 at pose x 5, so it covers 4.5 to
		// 8.5.
		partdefinition.m_171599_("RightArm2",
				CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-3.5F, -1.65F, -2.1F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.7F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("leftArm2",
				CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(-0.5F, -1.6F, -2.1F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.7F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
		// No animation; the model is static
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// The arms are siblings of body2, not its children, so each is drawn from the same pose
		// stack, and moving body2 would not carry them along.
		body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

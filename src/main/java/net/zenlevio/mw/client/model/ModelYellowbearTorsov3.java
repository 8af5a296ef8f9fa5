/*
 * Builds a torso from a body and two arms and draws it in a fixed pose. createBodyLayer registers
 * the three parts as siblings under the root. The constructor fetches them by name, and the render
 * method draws them in turn with the same light, overlay and colour.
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

public class ModelYellowbearTorsov3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("management_wanted", "model_yellowbear_torsov_3"), "main");
	public final ModelPart body2;
	public final ModelPart RightArm2;
	public final ModelPart leftArm2;

	public ModelYellowbearTorsov3(ModelPart root) {
		// Each string must match a name registered in createBodyLayer, or the part cannot be found
		// when the model is built.
		this.body2 = root.m_171324_("body2");
		this.RightArm2 = root.m_171324_("RightArm2");
		this.leftArm2 = root.m_171324_("leftArm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body holds two boxes of the same 8 by 11 by 6 size. The second is inflated by 1.2
		// instead of 1.0 and moved 0.05 on z, so it forms a shell about 0.2 larger on each side
		// around the first. It takes its own offset pair (1, 82).
		partdefinition.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-4.0F, 0.0F, -2.55F, 8.0F, 11.0F, 6.0F,
						new CubeDeformation(1.0F)).m_171514_(1, 82)
						.m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 11.0F, 6.0F, new CubeDeformation(1.2F)),
				PartPose.m_171419_(0.0F, 0.5F, -0.5F));

		// The arm at pose x -5 with local x from -3.5 to 0.5 spans -8.5 to -4.5. The left arm
		// mirrors it across x 0.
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

	/**
	 * The inputs are ignored, so the parts stay where createBodyLayer placed them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
		// No animation; the model is static
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// Because the arms are not children of body2, any pose change made to body2 would leave
		// the arms where they are.
		body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

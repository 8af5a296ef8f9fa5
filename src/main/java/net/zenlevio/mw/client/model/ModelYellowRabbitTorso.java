/*
 * Builds a torso from a body, two arms and a child part attached to the body, and draws it in a
 * fixed pose. createBodyLayer keeps the body's definition in a local so the tilted child can be
 * added under it. The constructor pulls out the three root-level parts by name. Rendering draws
 * each one with the caller's light, overlay and colour, and the child is reached only through
 * body2.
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

public class ModelYellowRabbitTorso<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("management_wanted", "model_yellow_rabbit_torso"), "main");
	public final ModelPart body2;
	public final ModelPart RightArm2;
	public final ModelPart leftArm2;

	public ModelYellowRabbitTorso(ModelPart root) {
		// Only the three root-level names are looked up here. Tie_r1 hangs under body2, not the
		// root, so it has no field of its own.
		this.body2 = root.m_171324_("body2");
		this.RightArm2 = root.m_171324_("RightArm2");
		this.leftArm2 = root.m_171324_("leftArm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body holds six boxes. The main block is 9 high, from y 0 to 9. A 2-high box starts
		// at 10.5 below it. Two 3 by 3 by 4 boxes at x -7.5 and 4.5 stick out to each side,
		// covering -7.5 to -4.5 and 4.5 to 7.5 before inflation.
		PartDefinition body2 = partdefinition.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-4.0F, 0.0F, -2.55F, 8.0F, 9.0F, 6.0F,
						new CubeDeformation(1.0F)).m_171514_(2, 83)
						.m_171488_(-3.0F, 1.5F, -3.75F, 6.0F, 6.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(2, 90)
						.m_171488_(-2.5F, 2.25F, -3.75F, 5.0F, 6.0F, 1.0F, new CubeDeformation(1.1F)).m_171514_(81, 64)
						.m_171488_(-7.5F, -0.15F, -1.6F, 3.0F, 3.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(80, 80)
						.m_171488_(4.5F, -0.1F, -1.6F, 3.0F, 3.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(1, 55)
						.m_171488_(-4.0F, 10.5F, -2.55F, 8.0F, 2.0F, 6.0F, new CubeDeformation(1.05F)),
				PartPose.m_171419_(0.0F, 0.5F, -0.5F));

		// Adding this part to body2 instead of the root makes its position (0, 0.8, -4) relative
		// to the body, so it follows the body's pose. The extra value tilts it by -0.1309 radians
		// about x, roughly 7.5 degrees.
		body2.m_171599_("Tie_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 123)
						.m_171488_(-3.5F, -1.5F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.8F, -4.0F, -0.1309F, 0.0F, 0.0F));

		// The arm boxes and poses are the same as in the other torso layouts, so the arms line up
		// the same way.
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
		// Drawing body2 also draws its child Tie_r1. The arms are separate siblings and need their
		// own calls.
		body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Describes a one-part head mesh and draws it with no animation. createBodyLayer builds a single
 * named part out of ten boxes. The renderer bakes that definition into a root part and passes it
 * to the constructor, which keeps the child under the same name. The render method then draws only
 * that part with the caller's pose stack, light, overlay and colour.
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

public class ModelSpringBonnieHead<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("management_wanted", "model_spring_bonnie_head"), "main");
	public final ModelPart Head2;

	public ModelSpringBonnieHead(ModelPart root) {
		// The string must match the only part name registered in createBodyLayer, so renaming one
		// without the other breaks the lookup.
		this.Head2 = root.m_171324_("Head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes stack along y: the first starts at -9.25 and is 8 high, so it ends at -1.25,
		// where the second box starts. The two 10-high boxes at x -5 and x 1 run from -19.25 to
		// -9.25, meeting the top of the first box. The pose shifts the whole group by 23.25 on y.
		partdefinition.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.25F, -4.5F, 10.0F, 8.0F, 9.0F,
						new CubeDeformation(0.05F)).m_171514_(104, 15)
						.m_171488_(-4.0F, -1.25F, -4.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(80, 0)
						.m_171488_(-3.0F, -3.25F, -5.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 7)
						.m_171488_(-3.0F, -1.25F, -5.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 7)
						.m_171488_(-4.5F, -0.25F, -5.5F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.03F)).m_171514_(99, 14)
						.m_171488_(-5.5F, -0.25F, -1.5F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -0.75F, -5.5F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(76, 8)
						.m_171488_(-4.0F, -0.75F, -5.2F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(114, 0)
						.m_171488_(-5.0F, -19.25F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 0)
						.m_171488_(1.0F, -19.25F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.25F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six inputs are ignored, so the part keeps the pose set in createBodyLayer on every
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
		// No animation; the model is static
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// Every box sits in this one part and shares its pose, so they always move and draw
		// together.
		Head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

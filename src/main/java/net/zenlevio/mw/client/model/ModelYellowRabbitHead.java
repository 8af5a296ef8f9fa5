/*
 * Builds a one-part head from fourteen boxes and draws it with no animation. The constructor takes
 * that part from the baked root by name, and the render method draws it with the caller's pose
 * stack, light, overlay and colour. The part pose here is zero, so the box coordinates alone place
 * every box.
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

public class ModelYellowRabbitHead<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("management_wanted", "model_yellow_rabbit_head"), "main");
	public final ModelPart Head;

	public ModelYellowRabbitHead(ModelPart root) {
		// The string must match the name registered in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Two of the boxes are 6.2 by 2 by 2 and sit almost in the same place, 0.0288 apart on y. One
	 * is inflated by 0.25, so it encloses the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Coordinates carry four decimals, so boxes meet only where the numbers agree exactly. The
		// 8-high block starting at y -9.5288 ends at -1.5288. The 10-high box at x 1 runs from
		// -19.5288 down to -9.5288, the top of that block. The box at x -5 is only 5 high and
		// reaches from -14.5288 to the same top.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(44, 15)
						.m_171488_(1.0F, -19.5288F, -1.5347F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 5)
						.m_171488_(-2.95F, -0.9065F, -5.3012F, 5.9F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 1)
						.m_171488_(-4.1F, -0.9065F, -4.3012F, 8.2F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-4.5F, -1.4065F, -0.5012F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-4.5F, -0.5065F, -4.5012F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(29, 0)
						.m_171488_(-3.6F, -0.5065F, -5.5012F, 7.2F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 18)
						.m_171488_(-5.0F, -14.5288F, -1.5347F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 10)
						.m_171488_(-3.1F, -3.5F, -6.5347F, 6.2F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(29, 5)
						.m_171488_(-3.1F, -3.5288F, -6.5347F, 6.2F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 7)
						.m_171488_(-3.6F, -1.6288F, -4.4347F, 7.2F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(73, 7)
						.m_171488_(-2.6F, -1.6288F, -5.9347F, 5.2F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.9F, -9.5288F, -4.5347F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.0F, -4.5288F, -4.55F, 1.1F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.85F, -4.5288F, -4.55F, 1.1F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The inputs are ignored, so the head keeps the zero pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
		// No animation; the model is static
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// This one call draws all fourteen boxes, because they belong to the same part.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

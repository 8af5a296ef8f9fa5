/*
 * Defines a static head as a single part, head2, built from fifteen boxes with no child parts and
 * no rotation, baked into a LayerDefinition sized 128 by 128. The constructor looks up head2 by
 * name, and rendering draws just that part. The animation override is empty.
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

public class ModelFredbearHead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("management_wanted", "model_fredbear_head"), "main");
	/**
	 * Holds every box of the model, since createBodyLayer attaches nothing beneath it.
	 */
	public final ModelPart head2;

	public ModelFredbearHead(ModelPart root) {
		this.head2 = root.m_171324_("head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several boxes come in pairs. The 1-wide boxes at x 5 and -6 span 5 to 6 and -6 to -5,
		// flanking the 10-wide main box from -5 to 5. The 3-wide boxes at x -8 and 5 span -8 to -5
		// and 5 to 8. The 10 by 1 by 7 boxes at y -4.5 and -1.5 repeat the same footprint 3 units
		// apart. Only the last three boxes use a CubeDeformation, 0.03, growing each side by that
		// amount. The pose moves the pivot 0.5 up the negative y axis with no rotation.
		partdefinition.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(61, 0)
						.m_171488_(-5.0F, -4.5F, -3.5F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 25)
						.m_171488_(5.0F, -7.5F, -3.5F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0F, -13.5F, -4.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 0).m_171488_(-6.0F, -7.5F, -3.5F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 12)
						.m_171488_(-3.0F, -14.51F, -2.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 0)
						.m_171488_(-2.0F, -18.5F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 2)
						.m_171488_(-4.0F, -7.5F, -6.51F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 14)
						.m_171488_(-3.0F, -4.5F, -5.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(91, 12)
						.m_171488_(-8.0F, -15.5F, -0.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 4)
						.m_171488_(5.0F, -15.5F, -0.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(93, 17)
						.m_171488_(-5.0F, -1.5F, -3.5F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 11)
						.m_171488_(-3.0F, -1.5F, -5.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(101, 13)
						.m_171488_(-3.5F, -1.0F, -6.56F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.03F))
						.m_171514_(37, 0)
						.m_171488_(-4.5F, -5.0F, 1.5F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.03F))
						.m_171514_(60, 8)
						.m_171488_(-5.5F, -1.0F, -4.5F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.03F)),
				PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the head stays in its built pose within this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Passes the caller's pose stack, buffer, light, overlay and colour straight to head2.
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

/*
 * Entity model made of a torso and two arms. createBodyLayer defines them on a 128 by 128 texture,
 * and the constructor reads them from the baked ModelPart tree. Each frame both arms get a
 * rotation from the limb swing, with the right arm's input offset by π from the left's. All three
 * parts then render with the caller's pose, light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelBearTorsov3<T extends Entity> extends EntityModel<T> {

    /**
     * Key under which the createBodyLayer definition is registered; the constructor expects a root
     * baked from this layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("management_wanted", "model_bear_torsov_3"), "main");
    public final ModelPart body2;
    public final ModelPart RightArm2;
    public final ModelPart leftArm2;

	/**
	 * Child names must match the strings in createBodyLayer exactly, including the mixed case of
	 * RightArm2 and leftArm2.
	 */
	public ModelBearTorsov3(ModelPart root) {
        this.body2 = root.m_171324_("body2");
        this.RightArm2 = root.m_171324_("RightArm2");
        this.leftArm2 = root.m_171324_("leftArm2");
	}

    public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

        // Two overlapping cubes, both grown by 1 on each side; the second is one unit wider,
        // starts half a unit lower and sits slightly further forward.
        partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-4.0F, 0.0F, -3.05F, 8.0F, 11.0F, 7.0F, new CubeDeformation(1F))
                .m_171514_(96, 41).m_171488_(-4.5F, 0.5F, -3.25F, 9.0F, 12.0F, 4.0F, new CubeDeformation(1F)), PartPose.m_171419_(0.0F, 0.5F, -0.5F));

        // Both arms share texture region 112, 58. The right cube spans -3.5..0.5 around pivot -5,
        // which is world x -8.5..-4.5, and this mirrors the left arm's 4.5..8.5; the right arm
        // also has extra builder calls around its cube.
        partdefinition.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(112, 58).m_171480_().m_171488_(-3.5F, -1.65F, -2.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("leftArm2", CubeListBuilder.m_171558_().m_171514_(112, 58).m_171488_(-0.5F, -1.6F, -2.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Parts draw in the order body, right arm, left arm, each with the caller's arguments
        // unchanged.
        this.body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.leftArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both arms use the same 0.6662 frequency, but the right arm's input is shifted by π; at
        // limbSwing 0 the inputs are π and 0. Multiplying by limbSwingAmount makes both rotations
        // 0 when that amount is 0.
        this.RightArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.leftArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

}

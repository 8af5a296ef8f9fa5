/*
 * Defines a client-side model of two boot pieces, one per leg, each as its own named part.
 * createBodyLayer places two cubes per leg near the bottom of a leg-length offset; the constructor
 * retrieves both parts from the baked root by name. Rendering draws both in their built poses,
 * since the animation hook is empty.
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

public class ModelSparkyBootv3<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("management_wanted", "model_sparky_bootv_3"), "main");
    public final ModelPart LeftLeg2;
    public final ModelPart RightLeg2;

    public ModelSparkyBootv3(ModelPart root) {
        this.LeftLeg2 = root.m_171324_("LeftLeg2");
        // Both names must match those registered in createBodyLayer.
        this.RightLeg2 = root.m_171324_("RightLeg2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pivot sits at y 12 and each cube starts 8.75 or 9.75 below it. The 3-tall and 2-tall
        // cubes both end at 11.75 (8.75 + 3 and 9.75 + 2), so the second, inflated 1.0 instead of
        // 0.9, wraps the lower part of the first.
        partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(48, 89).m_171488_(-1.55F, 8.75F, -2.05F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.9F)).m_171514_(32, 122).m_171488_(-1.55F, 9.75F, -2.05F, 4.0F, 2.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Same shape as the left boot but offset to x -2.15 on a pivot at -2.2 against 1.9. Its
        // second cube is wrapped in an extra pair of builder calls that the left boot lacks, and
        // it uses texture 32,106 instead of 32,122.
        partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(48, 73).m_171488_(-2.15F, 8.75F, -2.05F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.9F)).m_171514_(32, 106).m_171480_().m_171488_(-2.15F, 9.75F, -2.05F, 4.0F, 2.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(-2.2F, 12.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so limb swing never moves the boots.
     */
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Left boot first, then right, with identical lighting and colour.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

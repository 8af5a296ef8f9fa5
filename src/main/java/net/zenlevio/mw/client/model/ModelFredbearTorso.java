/*
 * Defines a client-side entity model of a torso and two arms, built as three separate parts under
 * one root. createBodyLayer describes the cube geometry and texture size; the constructor later
 * receives the baked root and looks up the three parts by name. Rendering draws the parts in their
 * fixed built poses, because the animation hook does nothing.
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

public class ModelFredbearTorso<T extends Entity> extends EntityModel<T> {
    /**
     * Combines namespace, path and the layer name "main"; the constructor's root is expected to
     * come from the layer registered under this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("management_wanted", "model_fredbear_torso"), "main");
    public final ModelPart body;
    public final ModelPart RightArm2;
    public final ModelPart leftArm2;

    public ModelFredbearTorso(ModelPart root) {
        // These lookup strings must match the names given in createBodyLayer exactly, case
        // included ("RightArm2" versus "leftArm2").
        this.body = root.m_171324_("body");
        this.RightArm2 = root.m_171324_("RightArm2");
        this.leftArm2 = root.m_171324_("leftArm2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 8 by 11 by 7 cube is inflated by 1.0 on every side, so it renders about 10 by 13 by
        // 9; the pose shifts it down 0.5 and back 0.5.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 63).m_171488_(-4.0F, 0.0F, -3.05F, 8.0F, 11.0F, 7.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.5F, -0.5F));

        // Each arm is 4 by 12 by 4 plus 0.7 per side, giving 5.4 by 13.4 by 5.4; the pivots at x
        // -5 and 5 mirror each other.
        partdefinition.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-3.5F, -1.65F, -2.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("leftArm2", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(-0.5F, -1.6F, -2.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The 128 by 128 texture size must cover every offset above; for example the cube at 64,80
        // unfolds to 16 by 16 and ends at 80,96.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so limb swing and head angles never move any part.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the three parts in order with the same light, overlay and colour arguments.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.leftArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

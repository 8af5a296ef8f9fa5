/*
 * Defines a client-side torso model with a layered body and two arms, as three named parts under
 * one root. createBodyLayer sets the geometry on a 128 by 128 texture; the constructor looks up
 * the three parts from the baked root by those names. Rendering draws them in fixed poses, since
 * the animation hook is empty.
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

public class ModelFreddyTorso<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("management_wanted", "model_freddy_torso"), "main");
    public final ModelPart body;
    public final ModelPart RightArm2;
    public final ModelPart leftArm2;

    public ModelFreddyTorso(ModelPart root) {
        // Lookup names must stay identical to those registered in createBodyLayer.
        this.body = root.m_171324_("body");
        this.RightArm2 = root.m_171324_("RightArm2");
        this.leftArm2 = root.m_171324_("leftArm2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body has two cubes of the same 8 by 11 by 6 size. The second is inflated by 1.2
        // instead of 1.0, so it sits 0.2 outside the first on every side, rendering 10.4 by 13.4
        // by 8.4 against 10 by 13 by 8. Its z origin, -2.5 against -2.55, shifts it slightly back,
        // and it uses its own texture region at 1,82.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-4.0F, 0.0F, -2.55F, 8.0F, 11.0F, 6.0F, new CubeDeformation(1.0F)).m_171514_(1, 82).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 11.0F, 6.0F, new CubeDeformation(1.2F)), PartPose.m_171419_(0.0F, 0.5F, -0.5F));

        // The arm geometry, texture offsets and pivots are the same as in ModelFredbearTorso; each
        // arm is 4 by 12 by 4 inflated 0.7.
        partdefinition.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-3.5F, -1.65F, -2.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("leftArm2", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(-0.5F, -1.6F, -2.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Does nothing, so movement never animates the arms.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws body, right arm and left arm in that order with shared lighting and colour.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.leftArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

/*
 * Defines a client-side head model as one root part "HEAD2" with six cubes and three rotated child
 * parts. createBodyLayer builds the mesh on a 128 by 128 texture and the constructor keeps only
 * HEAD2 from the baked root. Children render with their parent, so rendering HEAD2 draws
 * everything, and the empty animation hook leaves the pose fixed.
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

public class ModelSparkyHead<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("management_wanted", "model_sparky_head"), "main");
    public final ModelPart HEAD2;

    public ModelSparkyHead(ModelPart root) {
        // Must match "HEAD2" as registered in createBodyLayer; the child parts need no fields.
        this.HEAD2 = root.m_171324_("HEAD2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 10-wide main block spans x -5 to 5, and the 1-wide side cubes at x 5 and -6 sit
        // flush on either side. The pose raises the whole head to y -9.8.
        PartDefinition HEAD2 = partdefinition.m_171599_("HEAD2", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-5.0F, -9.9288F, -5.0347F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(28, 21).m_171488_(-3.5005F, -4.9288F, -8.0347F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 0).m_171488_(-3.5005F, -1.9288F, -6.0347F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 27).m_171488_(-1.5005F, -5.9288F, -8.0347F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 0).m_171488_(5.0F, -4.9288F, -5.0347F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(93, 0).m_171488_(-6.0F, -5.1446F, -5.0907F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.8F, 0.0F));

        // cube_r1 and cube_r2 are mirror images. Their pivots are at x 4.6882 and -4.6892, and
        // they rotate +1.3526 and -1.3526 rad, about 77.5 degrees, around z. Their 9-wide bars
        // start at 0 and -9, so each extends outward from its pivot.
        HEAD2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -2.0F, -1.395F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6882F, -10.4139F, -0.6397F, 0.0F, 0.0F, 1.3526F));

        // Shares texture 0,6 with cube_r1, with the extra pair of builder calls around its cube
        // that cube_r1 does not have.
        HEAD2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-9.0F, -2.0F, -1.395F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.6892F, -10.4141F, -0.6397F, 0.0F, 0.0F, -1.3526F));

        // Two stacked cubes tilted 0.2443 rad, about 14 degrees, around x; the wider 9 by 2 by 11
        // cube starts 0.5 lower and 1 further forward than the 7 by 2 by 7 one.
        HEAD2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.4814F, -0.1718F, -8.7874F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(38, 17).m_171488_(-3.4814F, 0.3282F, -9.7874F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0191F, -2.5282F, 2.7874F, 0.2443F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so the head ignores look angles.
     */
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * One call draws HEAD2 and its three children.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.HEAD2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

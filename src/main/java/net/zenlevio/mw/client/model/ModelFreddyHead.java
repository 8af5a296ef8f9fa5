/*
 * Defines a client-side model of a single head part that carries thirteen cubes and three rotated
 * child parts. createBodyLayer builds the mesh and the constructor takes the baked root, keeping
 * only the top-level "Head" part. Because child parts render with their parent, one render call on
 * Head draws the whole head. The animation hook is empty, so the head stays in its built pose.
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

public class ModelFreddyHead<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("management_wanted", "model_freddy_head"), "main");
    /**
     * The only part kept; its three children are reached through it, not through fields.
     */
    public final ModelPart Head;

    public ModelFreddyHead(ModelPart root) {
        // Must match the name "Head" registered in createBodyLayer.
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The first two cubes share nearly the same footprint, the second inflated by 0.5 as an
        // outer shell. The two 1-wide cubes at x 5 and -6 sit flush against the 10-wide block,
        // which spans -4.9995 to 5.0005. The two cubes sized 0.2 by 0.4 by 0.0 are flat and share
        // texture offset 42,22. The pose lifts the whole head to y 2.0.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.9995F, -10.7288F, -4.9347F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(38, 18).m_171488_(-4.9995F, -10.4288F, -4.7347F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.5F)).m_171514_(101, 73).m_171488_(-2.5F, -2.7288F, -5.4347F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(2.3F, -2.7288F, -4.2347F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.3F, -2.7288F, -4.2347F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 0).m_171488_(-4.0F, -4.6288F, -6.9347F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 22).m_171488_(1.9F, -5.8288F, -5.0347F, 0.2F, 0.4F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 22).m_171488_(-2.1F, -5.8288F, -5.0347F, 0.2F, 0.4F, 0.0F, new CubeDeformation(0.0F)).m_171514_(83, 57).m_171488_(-3.5F, -4.6288F, -6.9347F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(66, 35).m_171488_(-3.5495F, -11.7288F, -3.9567F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(71, 13).m_171488_(-2.4495F, -16.5288F, -2.9567F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 23).m_171488_(5.0F, -5.0288F, -2.9347F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-6.0F, -5.0288F, -2.9347F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -0.1F));

        // Child poses are relative to Head. This part tilts 0.0436 rad, about 2.5 degrees, around
        // x, and shares texture offset 38,35 with cube_r1, so both sample the same texels.
        Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(-4.4814F, -0.6718F, -6.7874F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.0186F, -1.0282F, 0.6874F, 0.0436F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 mirror each other: pivots near x -6.3 and 6.27, and z rotations of
        // +0.4363 and -0.4363 rad, about 25 degrees each way.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(-1.5579F, -1.0925F, -0.487F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3044F, -10.4667F, -0.7697F, 0.0F, 0.0F, 0.4363F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-1.4421F, -1.0925F, -0.487F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.274F, -10.814F, -0.7697F, 0.0F, 0.0F, -0.4363F));

        // The texture is 128 by 128; the largest offset, 101,73, leaves room for its small 5 by 1
        // by 1 cube.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so no entity state changes the pose.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * A single call draws Head together with head_r1, cube_r1 and cube_r2.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

/*
 * Entity model for a single head part built from stacked cubes on one 128 by 128 texture.
 * createBodyLayer defines every cube under the child Head2, and the constructor picks that child
 * out of the baked root. Each frame the head's two rotation fields are set from the entity's head
 * yaw and pitch, converted from degrees to radians.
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

public class ModelBearheadv3<T extends Entity> extends EntityModel<T> {

    /**
     * Layer key for the definition below; a root baked from any other layer would lack the Head2
     * child.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("management_wanted", "model_bearheadv_3"), "main");
    public final ModelPart Head2;

	public ModelBearheadv3(ModelPart root) {
        // The name must equal the string used in createBodyLayer.
        this.Head2 = root.m_171324_("Head2");
	}

    public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

        // All cubes belong to Head2, so they move as one around the pose point at z 0.6. Two boxes
        // share the same position and size (-3.5, -8.51, -7; 7 by 3 by 2) with texture regions 77,
        // 0 and 66, 22. The 3 by 3 by 2 boxes at x -7.6 and 4.6 span -7.6..-4.6 and 4.6..7.6,
        // symmetric about x 0, and the second has extra builder calls. The 1-wide side boxes at
        // 5.0005 and -5.9995 and the pair at texture 29, 29 are symmetric in the same way.
        partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_()
                .m_171514_(46, 0).m_171488_(-5.5F, -1.799F, -4.9564F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.2F))
		        .m_171514_(75, 11).m_171488_(-4.0F, -1.799F, -6.9564F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
		        .m_171514_(29, 38).m_171488_(-5.5F, -2.8F, -5.0F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		        .m_171514_(41, 78).m_171488_(-3.0F, -2.8F, -6.8F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		        .m_171514_(37, 20).m_171488_(-4.9995F, -14.5F, -5.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.2F))
		        .m_171514_(0, 29).m_171488_(-4.9995F, -13.5F, -5.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		        .m_171514_(7, 36).m_171488_(-2.9995F, -6.5F, -6.8F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		        .m_171514_(22, 74).m_171488_(5.0005F, -9.5F, -4.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.2F))
		        .m_171514_(77, 0).m_171488_(-3.5F, -8.51F, -7.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
		        .m_171514_(66, 22).m_171488_(-3.5F, -8.51F, -7.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
		        .m_171514_(72, 58).m_171488_(-2.0F, -19.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
		        .m_171514_(46, 11).m_171488_(-2.5F, -15.5F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.2F))
		        .m_171514_(0, 0).m_171488_(-7.6F, -16.5F, -1.322F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))

		        .m_171514_(0, 0).m_171480_().m_171488_(4.6F, -16.5F, -1.322F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false)

		        .m_171514_(66, 11).m_171488_(-5.9995F, -9.5F, -4.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.2F))
		        .m_171514_(29, 29).m_171488_(3.5F, -4.999F, -0.7064F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.2F))
		        .m_171514_(29, 29).m_171488_(-4.5F, -4.999F, -0.7064F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.6F));

		// Every texture offset above, such as 77, 0, is read in this 128 by 128 space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only Head2 is drawn, with the caller's pose, light, overlay and colour passed through
        // unchanged.
        this.Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180 / π converts degrees to radians, so a yaw of 90 gives about 1.5708. Yaw
        // goes into f_104204_ and pitch into f_104203_; limbSwing, limbSwingAmount and ageInTicks
        // are not used.
        this.Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head2.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

}

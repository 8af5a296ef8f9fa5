/*
 * Builds and renders a one-part bear head model whose only part, Head2, turns with the entity's
 * head. createBodyLayer defines all cubes on a 128 by 128 texture, and the constructor expects a
 * root baked from that layer, under LAYER_LOCATION, to contain a child named Head2. setupAnim
 * writes the part's yaw and pitch, and renderToBuffer then draws that single part, passing light,
 * overlay and colour through unchanged.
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
	 * Pairs the model id with the layer name main; the root handed to the constructor is expected
	 * to come from the layer registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("management_wanted", "model_bearheadv_3"), "main");
	public final ModelPart Head2;
	public ModelBearheadv3(ModelPart root) {
		// Child name must match the string used in createBodyLayer, or no part is found.
		this.Head2 = root.getChild("Head2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Every box is inflated by 0.21 per side, so neighbouring boxes overlap slightly; texOffs
		// sets each box's UV origin on the texture. mirror() flips the UVs of the box at x 4.6
		// only, and mirror(false) restores normal mapping for the boxes after it. The whole part
		// is offset 0.2 along y and -0.4 along z.
		partdefinition.addOrReplaceChild("Head2", CubeListBuilder.create().texOffs(46, 0).addBox(-5.5F, -1.799F, -3.9564F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.21F)).texOffs(75, 11).addBox(-4.0F, -1.799F, -5.9564F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.21F)).texOffs(29, 38).addBox(-5.5F, -2.8F, -4.0F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.21F)).texOffs(41, 78).addBox(-3.0F, -2.8F, -5.8F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.21F)).texOffs(37, 20).addBox(-4.9995F, -14.5F, -4.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.21F)).texOffs(0, 30).addBox(-4.9995F, -12.5F, -4.0F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.21F)).texOffs(0, 55).addBox(-2.9995F, -6.5F, -5.8F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.21F)).texOffs(22, 74).addBox(5.0005F, -9.5F, -3.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.21F)).texOffs(77, 0).addBox(-3.5F, -8.51F, -6.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.21F)).texOffs(66, 22).addBox(-3.5F, -8.51F, -6.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.21F)).texOffs(72, 58).addBox(-2.0F, -19.5F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.21F)).texOffs(46, 11).addBox(-2.5F, -15.5F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.21F)).texOffs(0, 0).addBox(-7.6F, -16.5F, -0.322F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.21F)).texOffs(0, 0).mirror().addBox(4.6F, -16.5F, -0.322F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.21F)).mirror(false).texOffs(66, 11).addBox(-5.9995F, -9.5F, -3.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.21F)).texOffs(29, 29).addBox(3.5F, -4.999F, 0.2936F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.21F)).texOffs(29, 29).addBox(-4.5F, -4.999F, 0.2936F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.offset(0.0F, 0.2F, -0.4F));
		// Texture size must match the image, because the texOffs values are pixel positions in it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rotations from setupAnim take effect here because the part reads them when it is drawn.
		Head2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a yaw of 90 becomes 90 / 57.2958 ≈ 1.571.
		this.Head2.yRot = netHeadYaw / (180F / (float)Math.PI);
		// Same conversion for pitch, so 45 degrees gives about 0.785.
		this.Head2.xRot = headPitch / (180F / (float)Math.PI);
	}
}

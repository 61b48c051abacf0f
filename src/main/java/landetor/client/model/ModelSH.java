/*
 * Defines and animates an entity model whose parts all hang under one root part, bone.
 * createBodyLayer describes the mesh against a 64 by 64 texture, and the constructor keeps only
 * bone from the baked root. m_6973_ turns bone to the entity's head yaw and pitch, and m_7695_
 * draws bone together with everything under it. Three child groups, bone2 to bone4, repeat one
 * arrangement of four angled cubes at different placements.
 */
package landetor.client.model;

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

public class ModelSH<T extends Entity> extends EntityModel<T> {
	public final ModelPart bone;

	/**
	 * Key for this model's layer: lfpirates:modelsh with the layer name main. The baked root
	 * passed to the constructor should come from createBodyLayer registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lfpirates", "modelsh"), "main");
	public ModelSH(ModelPart root) {
		// The name must match the part name used in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each m_171514_ call gives two texture coordinates inside the 64 by 64 sheet, and the
		// m_171488_ call after it gives six floats for one box. Bone therefore holds four boxes;
		// the first starts at 32, 50 with -4, -11, -4, 8, 6, 8.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 53).m_171488_(-1.0F, -4.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 55).m_171488_(0.0F, -4.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 54).m_171488_(-1.0F, -6.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone.m_171599_("Feather_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(4.0F, -16.0F, -2.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.0436F, 0.4363F, 0.0F));
		// bone2, bone3 and bone4 hold no boxes of their own and only place their cube_r children.
		// They differ in their fifth pose value (0, -2.0944, 2.0944), and these values are spaced
		// 2.0944 apart.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -6.0F, -6.0F, 0.3491F, 0.0F, 0.0F));
		// Within each group the cubes form two mirrored halves. In r1 and r2 the first box float
		// is -1, while in r3 and r4 the first float plus the fourth is -1 (-6 + 5, -8 + 7). The
		// two halves take opposite fifth pose values, -0.1745 and 0.1745, and the second cube of
		// each half adds 1.1781 as its fourth pose value.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-1.0F, -3.0F, 0.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, 0.0F, 0.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, -0.1745F, 0.0F));
		// This half sits 0.3473 back along the third pose coordinate from r1 and r2. bone3 (3.8571
		// to 3.5098) and bone4 (-0.1871 to -0.5344) keep the same 0.3473 gap.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-6.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(-8.0F, -3.0F, 0.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.3473F, 0.0F, 0.1745F, 0.0F));
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-8.0F, 0.0F, 0.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.3473F, 1.1781F, 0.1745F, 0.0F));
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -6.0F, 4.0F, 0.3491F, -2.0944F, 0.0F));
		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-1.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 52).m_171488_(-1.0F, -3.0F, 0.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8263F, 1.4039F, 3.8571F, 0.0F, -0.1745F, 0.0F));
		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-1.0F, 0.0F, 0.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8263F, 1.4039F, 3.8571F, 1.1781F, -0.1745F, 0.0F));
		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-6.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 60).m_171488_(-8.0F, -3.0F, 0.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8263F, 1.4039F, 3.5098F, 0.0F, 0.1745F, 0.0F));
		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-8.0F, 0.0F, 0.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8263F, 1.4039F, 3.5098F, 1.1781F, 0.1745F, 0.0F));
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -6.0F, 4.0F, 0.3491F, 2.0944F, 0.0F));
		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-1.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 42).m_171488_(-1.0F, -3.0F, 0.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6281F, -0.0681F, -0.1871F, 0.0F, -0.1745F, 0.0F));
		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-1.0F, 0.0F, 0.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6281F, -0.0681F, -0.1871F, 1.1781F, -0.1745F, 0.0F));
		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-6.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 46).m_171488_(-8.0F, -3.0F, 0.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6281F, -0.0681F, -0.5344F, 0.0F, 0.1745F, 0.0F));
		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-8.0F, 0.0F, 0.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6281F, -0.0681F, -0.5344F, 1.1781F, 0.1745F, 0.0F));
		// 64, 64 is the texture size that every m_171514_ offset above refers to; a texture of
		// another size would misplace them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708. Yaw
		// goes to f_104204_ and pitch to f_104203_, and every child part turns with bone.
		this.bone.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn, because every other part was added beneath it in createBodyLayer and
		// is reached through it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

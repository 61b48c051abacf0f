/*
 * Defines an entity model whose geometry all hangs from one root part named group. createBodyLayer
 * describes that part tree once, and the constructor receives it as a baked ModelPart tree and
 * keeps only group. m_6973_ copies the head angles onto group, and m_7695_ draws group with every
 * part beneath it, so the whole model turns and renders as one piece.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The only part kept. Every other part descends from it, so posing or drawing group covers the
	 * whole mesh.
	 */
	public final ModelPart group;

	/**
	 * The root handed to the constructor has to come from the layer registered under this same
	 * key, so that a part named group exists in it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lfpirates", "modelcustom_model"), "main");
	public Modelcustom_model(ModelPart root) {
		// This name must match the top part created in createBodyLayer. Renaming one without the
		// other breaks the lookup.
		this.group = root.m_171324_("group");
	}
	/**
	 * Builds the tree. group sits at the root, offset by 24 on its second axis. Wings is under
	 * group, and the two wing pieces, both flaps, Core and Tail are under Wings. Cube positions,
	 * sizes and texture offsets are fixed data.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition Wings = group.m_171599_("Wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Wings.m_171599_("Wing_r1", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(9.3418F, -39.611F, -0.1334F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.149F, 25.6233F, -3.8666F, 0.0F, 0.0F, 0.3142F));
		Wings.m_171599_("Wing_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-6.3418F, -31.611F, -6.1334F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8727F, 19.251F, 2.1334F, 0.0F, 0.0F, -0.3142F));
		// BackFlap and Frontflap take opposite tilts, -0.0873 and 0.0873. Their child pieces take
		// opposite tilts too, 0.3927 and -0.3927, so the two flaps mirror each other.
		PartDefinition BackFlap = Wings.m_171599_("BackFlap", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		BackFlap.m_171599_("Front4_r1", CubeListBuilder.m_171558_().m_171514_(10, 40).m_171488_(-3.0F, -11.3764F, 6.0803F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-5.0F, -10.3764F, 6.0803F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-7.0F, -7.3764F, 6.0803F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0443F, -0.4809F, 0.3927F, 0.0F, 0.0F));
		PartDefinition Frontflap = Wings.m_171599_("Frontflap", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		Frontflap.m_171599_("Front6_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-3.0F, -11.2743F, -7.3268F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-5.0F, -10.2743F, -7.3268F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-7.0F, -7.2743F, -7.3268F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0443F, 0.7477F, -0.3927F, 0.0F, 0.0F));
		Wings.m_171599_("Core", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-4.0F, -9.0F, -4.1334F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 55).m_171488_(-7.0F, -7.0F, -4.1334F, 14.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 33).m_171488_(-4.0F, -11.0F, -3.1334F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.1334F));
		Wings.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-1.0F, -6.0F, 3.8666F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 58).m_171488_(0.0F, -5.0F, 2.8666F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 54).m_171488_(-1.0F, -5.0F, 2.8666F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.1334F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians. A netHeadYaw of 90 gives
		// about 1.5708.
		this.group.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// headPitch is converted the same way. Both values go onto group, so the whole model tilts
		// rather than a single head part.
		this.group.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on group draws all its descendants with the same light, overlay and color
		// values, so no child needs its own call.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

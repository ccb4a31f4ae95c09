/*
 * Defines a six-part entity model. createBodyLayer builds a mesh of named parts, each with cubes
 * and a pose, and the constructor pulls those same named parts back out of the root it is given.
 * m_7695_ draws every part with the caller's pose stack, light and overlay, and m_6973_ swings the
 * four limbs from the walk inputs. The part name strings link the layer definition to the fields,
 * so they must stay identical in both places. Body and bb_main keep only the pose from their layer
 * definition, because the animation method never touches them.
 */
package net.mcreator.moremushrooms.client.model;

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

public class ModelMushroom_Golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mushrooms", "model_mushroom_golem"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart bb_main;
	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer, or the field will not
	 * bind to the intended part.
	 */
	public ModelMushroom_Golem(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Arms sit at x -11 and 11 and legs at x -4 and 4, so each pair mirrors across x = 0 with
	 * matching cube sizes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 2.0F, -2.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 2.0F, -2.0F));
		// Body is the only part whose pose gets a non-zero rotation (0.1745 on the first rotation
		// argument). That gives it a fixed tilt, which the animation method never changes.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -12.0F, -6.0F, 18.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// bb_main holds two 8 by 8 by 8 cubes side by side, starting at x -9 and x 1. It also
		// holds four pieces that share texture offset (18, 42) and have zero as their third size,
		// placed between y -33 and -27 above those cubes.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-9.0F, -27.0F, -13.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(1.0F, -27.0F, -13.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 42).m_171488_(-6.0F, -33.0F, -9.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 42).m_171488_(-9.0F, -33.0F, -12.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 42).m_171488_(1.0F, -33.0F, -8.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 42).m_171488_(4.0F, -33.0F, -11.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}

/*
 * Defines and draws a five-part entity model made of a large body, three heads and a flat launcher
 * sheet. createBodyLayer builds the part tree against a 256 by 256 texture. The constructor then
 * looks up each part by the same string names, so a name changed in one place must change in the
 * other. Rendering draws all five parts with the given light and overlay, and the pose step turns
 * the three heads and the launcher to follow the look direction while the body stays still.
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
import net.minecraft.world.entity.Entity;

public class ModelMushroom_Monstrosity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mushrooms", "model_mushroom_monstrosity"), "main");
	public final ModelPart Head1;
	public final ModelPart Head2;
	public final ModelPart Head3;
	public final ModelPart MushroomLauncher;
	public final ModelPart bb_main;

	/**
	 * The root must come from the layer that createBodyLayer builds, because each of the five
	 * names looked up here must exist in it.
	 */
	public ModelMushroom_Monstrosity(ModelPart root) {
		this.Head1 = root.m_171324_("Head1");
		this.Head2 = root.m_171324_("Head2");
		this.Head3 = root.m_171324_("Head3");
		this.MushroomLauncher = root.m_171324_("MushroomLauncher");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three heads use texture offset 0,112, so they share one region of 64 by 32 texels. A
		// 16-unit cube needs 2*(16+16) = 64 texels across and 16+16 = 32 down.
		partdefinition.m_171599_("Head1", CubeListBuilder.m_171558_()
				.m_171514_(0, 112).m_171488_(-8.0F, -8.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, -12.0F));

		// Heads 2 and 3 are mirror images, placed 16 units on either side of the centre line, and
		// their cubes sit one unit further back than Head1's.
		partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_()
				.m_171514_(0, 112).m_171488_(-8.0F, -8.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, 0.0F, -13.0F));

		partdefinition.m_171599_("Head3", CubeListBuilder.m_171558_()
				.m_171514_(0, 112).m_171488_(-8.0F, -8.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, 0.0F, -13.0F));

		// A height of 0 makes this part a flat 16 by 16 sheet. Its texture at 32,80 fills rows 80
		// to 95, between the body's region and the heads' region.
		partdefinition.m_171599_("MushroomLauncher", CubeListBuilder.m_171558_()
				.m_171514_(32, 80).m_171488_(-8.0F, 0.0F, -13.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -26.0F, 3.0F));

		// The cube runs from -48 to 0 on y, and the pivot adds 24, so the body spans -24 to 24.
		// Its 48 by 48 by 32 box takes 2*(32+48) = 160 by 32+48 = 80 texels starting at 0,0.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-24.0F, -48.0F, -8.0F, 48.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 256 by 256 is the texture size that all the offsets above are laid out in.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		MushroomLauncher.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each part takes the yaw in f_104204_ and the pitch in f_104203_, and dividing by 180/π
		// turns degrees into radians, so a yaw of 90 gives about 1.571. bb_main gets no rotation,
		// so the body does not turn.
		this.Head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.MushroomLauncher.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.MushroomLauncher.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

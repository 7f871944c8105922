/*
 * Defines a small humanoid entity model with a head, a torso and four limbs, all attached directly
 * to the root and textured from a 64x64 sheet. createBodyLayer builds the parts, the constructor
 * looks them up by the same names, and the animation hook swings the legs and one arm from the
 * entity's walk values each frame. Rendering draws each of the six root parts in turn, using the
 * angles the animation hook last set.
 */
package net.mcreator.wollcraftershorrorstructuresplus.client.model;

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

public class ModelLili<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("woll_horror_structures_plus", "model_lili"), "main");
	/**
	 * All six parts are direct children of the root, so each one is posed independently, and only
	 * the limbs that m_6973_ writes to move.
	 */
	public final ModelPart hede;
	public final ModelPart bone;
	public final ModelPart rihet_leg;
	public final ModelPart left_leg;
	public final ModelPart lef_arm;
	public final ModelPart rihet_arm;

	/**
	 * The strings must match the names used in createBodyLayer, including the spellings hede,
	 * lef_arm and rihet_arm.
	 */
	public ModelLili(ModelPart root) {
		this.hede = root.m_171324_("hede");
		this.bone = root.m_171324_("bone");
		this.rihet_leg = root.m_171324_("rihet_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.lef_arm = root.m_171324_("lef_arm");
		this.rihet_arm = root.m_171324_("rihet_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y 9 and its three boxes extend upward to about y 2.7, so it sits
		// above the torso's pivot at y 14.
		PartDefinition hede = partdefinition.m_171599_("hede",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 21)
						.m_171488_(-2.0F, -6.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-3.5F, -5.0F, -2.9F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// cube_r1 and cube_r2 are thin 1x1x11 rods tilted by +0.0873 and -0.0873 radians (about 5
		// degrees), mirrored about the head's centre.
		hede.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(0.0F, -11.0F, -1.0F, 1.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0873F));

		hede.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(0.0F, -11.0F, -1.0F, 1.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.0F, 4.0F, 0.0F, 0.0F, -0.0873F));

		// Torso box spans y 9 to 16 in model space (pivot 14, box -5 to 2), meeting the legs,
		// which start at y 16.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -5.0F, 0.0F, 5.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 14.0F, -1.5F));

		// Zero-width boxes here and in cube_r4 are flat side panels tilted by -0.1745 and +0.1745
		// radians.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(3.0F, 2.0F, -3.0F, 0.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.5F, 3.0F, 0.0F, 0.0F, -0.1745F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(3.0F, 2.0F, -3.0F, 0.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6F, -0.5F, 3.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r5 and cube_r6 are zero-depth panels, one tilted forward and one back by 0.1745
		// radians.
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-2.0F, 2.0F, 0.0F, 5.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.6F, 0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-2.0F, 2.0F, 0.0F, 5.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.4F, -0.1745F, 0.0F, 0.0F));

		// Legs pivot at their top (y 16) and hang 8 units down to y 24, so a swing angle rotates
		// each leg about the hip.
		partdefinition.m_171599_("rihet_leg",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.2F, 16.0F, 0.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.2F, 16.0F, 0.0F));

		// The arms are placed asymmetrically: lef_arm covers x 2.2 to 4.2 and rihet_arm covers x
		// -4.5 to -2.5.
		partdefinition.m_171599_("lef_arm",
				CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(0.2F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("rihet_arm",
				CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-2.1F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.4F, 10.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both leg angles use the same term in limbSwing and differ only by the -1 factor, so if the
	 * right leg gets 0.4 the left gets -0.4; with limbSwingAmount 0 all three angles are 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Legs swing in opposite phase while walking
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1 * limbSwingAmount;
		this.rihet_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * limbSwingAmount;
		// lef_arm uses a different limbSwing factor, 0.6662, so it does not stay in step with the
		// legs, and rihet_arm is never given an angle.
		this.lef_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part is a root child, so each needs its own render call, and any part left out
		// here would not be drawn.
		hede.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rihet_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lef_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rihet_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

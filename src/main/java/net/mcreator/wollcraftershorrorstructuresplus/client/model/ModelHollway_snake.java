/*
 * Defines a static block model for an entity: a torso hierarchy under bone6 plus a separate long
 * base box, bb_main, textured from a 128x128 sheet. createBodyLayer builds the part tree, and the
 * constructor then pulls the same parts out of the baked root by name. Every pose is fixed at
 * build time, since the animation hook sets no angles, so rendering only has to draw the two root
 * parts.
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
import net.minecraft.world.entity.Entity;

public class ModelHollway_snake<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("woll_horror_structures_plus", "model_hollway_snake"), "main");
	/**
	 * Root of the upper-body hierarchy; every other field except bb_main is one of its
	 * descendants, so moving it moves them all.
	 */
	public final ModelPart bone6;
	public final ModelPart rihet_arm;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart left_arm;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart rihet_leg;
	public final ModelPart left_leg;
	public final ModelPart bb_main;

	/**
	 * Each lookup walks the same parent chain used in createBodyLayer (for example bone comes from
	 * rihet_arm, not root), so renaming or reparenting a part there means changing the matching
	 * string here too.
	 */
	public ModelHollway_snake(ModelPart root) {
		this.bone6 = root.m_171324_("bone6");
		this.rihet_arm = this.bone6.m_171324_("rihet_arm");
		this.bone = this.rihet_arm.m_171324_("bone");
		this.bone2 = this.rihet_arm.m_171324_("bone2");
		this.bone5 = this.bone6.m_171324_("bone5");
		this.left_arm = this.bone6.m_171324_("left_arm");
		this.bone3 = this.left_arm.m_171324_("bone3");
		this.bone4 = this.left_arm.m_171324_("bone4");
		this.rihet_leg = this.bone6.m_171324_("rihet_leg");
		this.left_leg = this.bone6.m_171324_("left_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the part tree from the top down; each child's pose is relative to its parent's pivot,
	 * not to the model origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone6 carries two boxes of its own and has its pivot at (-5.5, -1, 1); the second box
		// uses texture offset (26, 35), the same as cube_r1.
		PartDefinition bone6 = partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(2.5F, -4.0F, -8.4F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 35)
						.m_171488_(3.1F, 10.0F, -2.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, -1.0F, 1.0F));

		// Rotations are in radians; 0.1745 tilts this box by about 10 degrees around its pivot at
		// (5.1, 22, 2) inside bone6.
		bone6.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-2.0F, -21.0F, -2.0F, 5.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, 22.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 1.8F, -8.8F, 0.3054F, 0.0F, 0.0F));

		// Empty grouping node placed exactly at bone6's pivot; left_arm below sits 11 units
		// further along x, so the two arm groups mirror each other about bone6's x of 5.5.
		PartDefinition rihet_arm = bone6.m_171599_("rihet_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone and bone2 are a mirrored pair: they differ by 2.6 units in x and yaw by -0.0873 and
		// +0.0873 radians (about 5 degrees each way).
		PartDefinition bone = rihet_arm.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.7F, 13.0F, 5.0F, 0.0F, -0.0873F, 0.0F));

		// A box with size 0 on x is a flat plane, so this piece has no thickness and shows as a
		// single sheet.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(6.5405F, 12.5438F, 10.653F, 0.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -2.7446F, 0.1678F, 0.0338F));

		PartDefinition bone2 = rihet_arm.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.3F, 13.0F, 5.0F, 0.0F, 0.0873F, 0.0F));

		// Mirrors cube_r3: same pitch, with the other two rotation angles negated and a different
		// box origin.
		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(4.4176F, 12.5438F, 11.6117F, 0.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -2.7446F, -0.1678F, -0.0338F));

		PartDefinition bone5 = bone6.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.5F, 1.0F, -4.4F));

		bone5.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.3F, -4.2F, 0.3054F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.4F, -4.2F, 0.3054F, 0.0F, 0.0F));

		// The 11-unit x offset places this group on the other side of bone6 from rihet_arm.
		PartDefinition left_arm = bone6.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.0F, 0.0F, 0.0F));

		// bone3 and bone4 copy the poses of bone and bone2 but are given no boxes or children, so
		// they render nothing.
		left_arm.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.7F, 13.0F, 5.0F, 0.0F, -0.0873F, 0.0F));

		left_arm.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.3F, 13.0F, 5.0F, 0.0F, 0.0873F, 0.0F));

		// Both leg nodes are empty pivots 4 units apart in x at height 10 inside bone6.
		bone6.m_171599_("rihet_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, 10.0F, 0.0F));

		bone6.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.5F, 10.0F, 0.0F));

		// With its pivot at y 24 and a box from -7 to 0, bb_main spans y 17 to 24 and z 1 to 29, a
		// long slab lying under the torso.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(46, 93).m_171488_(-6.5F, -7.0F, 1.0F, 13.0F, 7.0F, 28.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 128x128 size must match the texture sheet the boxes' texture offsets refer to.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No angles are written, so every part keeps the pose from createBodyLayer whatever the
	 * entity's movement.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering a part also renders its descendants, so drawing bone6 and bb_main covers the
		// whole tree.
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Draws the hallway lurker the same way HallwayLurkerDarknesRenderer does, differing only in
 * entity type and body texture. ModelHollway_Locker geometry is posed by a wrapped
 * HierarchicalModel that plays the walk animation from limb swing, and an extra layer redraws a
 * separately baked and posed copy with the eye texture.
 */
package net.mcreator.wollcraftershorrorstructuresplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wollcraftershorrorstructuresplus.client.model.ModelHollway_Locker;
import net.mcreator.wollcraftershorrorstructuresplus.client.model.animations.Hollway_LockerAnimation;
import net.mcreator.wollcraftershorrorstructuresplus.entity.HallwaylurkerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HallwaylurkerRenderer extends MobRenderer<HallwaylurkerEntity, ModelHollway_Locker<HallwaylurkerEntity>> {
	public HallwaylurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelHollway_Locker.LAYER_LOCATION)), 0.5F);
		// The eye pass is added once here and runs every frame after the body is drawn.
		this.m_115326_(new RenderLayer<HallwaylurkerEntity, ModelHollway_Locker<HallwaylurkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("woll_horror_structures_plus:textures/entities/hl_eyes.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource multiBufferSource, int light, HallwaylurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = multiBufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// Baking a fresh model on each call keeps this pass's pose apart from the body
				// model. Copying properties, then preparing and setting it up with the same
				// arguments, gives it the identical pose.
				EntityModel model = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelHollway_Locker.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay comes from the entity, so a hurt mob's eyes are tinted together with
				// its body. All colour and alpha values of 1 leave the texture as it is.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	public ResourceLocation m_5478_(HallwaylurkerEntity entity) {
		return new ResourceLocation("woll_horror_structures_plus:textures/entities/hallway_lurker.png");
	}

	/**
	 * The root here is the very part tree ModelHollway_Locker renders, so animating it through the
	 * animator moves the visible model.
	 */
	private static final class AnimatedModel extends ModelHollway_Locker<HallwaylurkerEntity> {
		private final ModelPart root;
		/**
		 * The root method reads root lazily, which is why it works even though this field is set
		 * before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HallwaylurkerEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			public void m_6973_(HallwaylurkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting all parts stops keyframe offsets from adding up across frames. The
				// walk then plays at up to 1.5 speed, and its strength is limbSwingAmount times
				// 1.0, never above 1.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(Hollway_LockerAnimation.walk, limbSwing, limbSwingAmount, 1.5F, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(HallwaylurkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Calling the parent setup last lets ModelHollway_Locker adjust the parts after the
			// walk pose is in place.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
